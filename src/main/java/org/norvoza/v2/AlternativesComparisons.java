/*
 * JAXB binding for pairwise comparisons of alternatives. An optional pairs element holds a list of
 * pair entries, and each entry names an initial and a terminal alternative by AlternativeReference
 * and carries a Value. Pairs and Pair are anonymous nested types, and each pair writes initial,
 * terminal and value in that order. The pairs field has a plain getter, so it can return null
 * until it is set or unmarshalled.
 */
package org.norvoza.v2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alternativesComparisons", propOrder = {"pairs"})
public class AlternativesComparisons {

    // Null when no pairs element was present, so callers must check it before calling getPair.
    protected AlternativesComparisons.Pairs pairs;

    public AlternativesComparisons.Pairs getPairs() {
        return pairs;
    }

    public void setPairs(AlternativesComparisons.Pairs value) {
        this.pairs = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"pair"})
    public static class Pairs {

        protected List<AlternativesComparisons.Pairs.Pair> pair;

        // Creates the pair list on first use and returns it live, so comparisons are added through
        // this call.
        public List<AlternativesComparisons.Pairs.Pair> getPair() {
            if (pair == null) {
                pair = new ArrayList<AlternativesComparisons.Pairs.Pair>();
            }
            return this.pair;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"initial", "terminal", "value"})
        public static class Pair {

            // Initial and terminal are separate elements in propOrder, so the two ends of a pair
            // stay distinct on a round trip.
            protected AlternativeReference initial;

            protected AlternativeReference terminal;

            protected Value value;

            public AlternativeReference getInitial() {
                return initial;
            }

            public void setInitial(AlternativeReference value) {
                this.initial = value;
            }

            public AlternativeReference getTerminal() {
                return terminal;
            }

            public void setTerminal(AlternativeReference value) {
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
