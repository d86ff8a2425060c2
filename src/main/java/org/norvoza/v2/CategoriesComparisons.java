/*
 * JAXB binding for pairwise comparisons of categories. An optional pairs element holds a list of
 * pair entries, and each entry names an initial and a terminal category through CategoryReference
 * and carries a Value. Pairs and Pair are anonymous nested types, and each pair writes initial,
 * terminal and value in that order.
 */
package org.norvoza.v2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "categoriesComparisons", propOrder = {"pairs"})
public class CategoriesComparisons {

    // Null until it is set or unmarshalled from a document that contains pairs, so check it before
    // calling getPair.
    protected CategoriesComparisons.Pairs pairs;

    public CategoriesComparisons.Pairs getPairs() {
        return pairs;
    }

    public void setPairs(CategoriesComparisons.Pairs value) {
        this.pairs = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"pair"})
    public static class Pairs {

        protected List<CategoriesComparisons.Pairs.Pair> pair;

        // Returns the live pair list, created on first use. Add comparisons to it directly.
        public List<CategoriesComparisons.Pairs.Pair> getPair() {
            if (pair == null) {
                pair = new ArrayList<CategoriesComparisons.Pairs.Pair>();
            }
            return this.pair;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"initial", "terminal", "value"})
        public static class Pair {

            // Initial and terminal are separate elements in propOrder, so the two ends stay
            // distinct on a round trip.
            protected CategoryReference initial;

            protected CategoryReference terminal;

            protected Value value;

            public CategoryReference getInitial() {
                return initial;
            }

            public void setInitial(CategoryReference value) {
                this.initial = value;
            }

            public CategoryReference getTerminal() {
                return terminal;
            }

            public void setTerminal(CategoryReference value) {
                this.terminal = value;
            }

            public Value getValue() {
                return value;
            }

            public void setValue(Value value) {
                this.value = value;
            }

        }

    }

}
