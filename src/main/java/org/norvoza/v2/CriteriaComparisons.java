/*
 * Models pairwise comparisons between criteria for JAXB. A CriteriaComparisons holds one Pairs
 * wrapper, which holds a list of Pair entries; each Pair links an initial and a terminal
 * CriterionReference with a Value. The Pairs wrapper itself is not created lazily, so getPairs
 * returns null until it is set or unmarshalled. The list inside Pairs, by contrast, is created on
 * demand.
 */
package org.norvoza.v2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "criteriaComparisons", propOrder = {"pairs"})
public class CriteriaComparisons {

    protected CriteriaComparisons.Pairs pairs;

    public CriteriaComparisons.Pairs getPairs() {
        return pairs;
    }

    public void setPairs(CriteriaComparisons.Pairs value) {
        this.pairs = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"pair"})
    public static class Pairs {

        protected List<CriteriaComparisons.Pairs.Pair> pair;

        // Creates the pair list on the first call. Comparisons are added through the returned
        // list.
        public List<CriteriaComparisons.Pairs.Pair> getPair() {
            if (pair == null) {
                pair = new ArrayList<CriteriaComparisons.Pairs.Pair>();
            }
            return this.pair;
        }

        // propOrder writes initial, terminal, then value. Nothing normalises direction, so
        // swapping initial and terminal gives a distinct entry.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"initial", "terminal", "value"})
        public static class Pair {

            protected CriterionReference initial;

            protected CriterionReference terminal;

            protected Value value;

            public CriterionReference getInitial() {
                return initial;
            }

            public void setInitial(CriterionReference value) {
                this.initial = value;
            }

            public CriterionReference getTerminal() {
                return terminal;
            }

            public void setTerminal(CriterionReference value) {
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
