/*
 * Qualitative scale: a preference direction string followed by an ordered list of RankedLabel
 * entries, written in that order. The direction is kept as free text, and this class does not
 * check its value. The label list is created on first access and is edited in place.
 */
package org.norvoza.v2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qualitative", propOrder = {"preferenceDirection", "rankedLabel"})
public class Qualitative {

    protected String preferenceDirection;

    protected List<RankedLabel> rankedLabel;

    public String getPreferenceDirection() {
        return preferenceDirection;
    }

    public void setPreferenceDirection(String value) {
        this.preferenceDirection = value;
    }

    public List<RankedLabel> getRankedLabel() {
        if (rankedLabel == null) {
            rankedLabel = new ArrayList<RankedLabel>();
        }
        return this.rankedLabel;
    }

}
