/*
 * JAXB binding for pairwise comparisons of attributes. An optional pairs element holds a list of
 * pair entries, and each entry names an initial and a terminal attribute through
 * AttributeReference and carries a Value. Pairs and Pair are anonymous nested types, and each pair
 * writes initial, terminal and value in that order.
 */
package org.norvoza.v2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributesComparisons", propOrder = {"pairs"})
public class AttributesComparisons {

    // Null until it is set or unmarshalled from a document that contains pairs, so check it before
    // calling getPair.
    protected AttributesComparisons.Pairs pairs;

    public AttributesComparisons.Pairs getPairs() {
        return pairs;
    }

    public void setPairs(AttributesComparisons.Pairs value) {
        this.pairs = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"pair"})
    public static class Pairs {

        protected List<AttributesComparisons.Pairs.Pair> pair;

        // Returns the live pair list, created on first use. Add comparisons to it directly.
        public List<AttributesComparisons.Pairs.Pair> getPair() {
            if (pair == null) {
                pair = new ArrayList<AttributesComparisons.Pairs.Pair>();
            }
            return this.pair;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"initial", "terminal", "value"})
        public static class Pair {

            // Each end is an AttributeReference holding an attribute ID and the ID of its set.
            protected AttributeReference initial;

            protected AttributeReference terminal;

            protected Value value;

            public AttributeReference getInitial() {
                return initial;
            }

            public void setInitial(AttributeReference value) {
                this.initial = value;
            }

            public AttributeReference getTerminal() {
                return terminal;
            }

            public void setTerminal(AttributeReference value) {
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
