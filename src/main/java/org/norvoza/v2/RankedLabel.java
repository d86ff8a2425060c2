/*
 * Pairs a label string with an integer rank, written label first and rank second.
 */
package org.norvoza.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rankedLabel", propOrder = {"label", "rank"})
public class RankedLabel {

    protected String label;

    // Because rank is a primitive int, an unset rank reads as 0 and is always written, unlike the
    // nullable fields elsewhere.
    protected int rank;

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int value) {
        this.rank = value;
    }

}
