/*
 * Pairs a text label with a FuzzyNumber for JAXB, written label first and then fuzzyNumber. The
 * number itself takes the triangular or trapezoidal form that FuzzyNumber defines.
 */
package org.norvoza.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fuzzyLabel", propOrder = {"label", "fuzzyNumber"})
public class FuzzyLabel {

    protected String label;

    protected FuzzyNumber fuzzyNumber;

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public FuzzyNumber getFuzzyNumber() {
        return fuzzyNumber;
    }

    public void setFuzzyNumber(FuzzyNumber value) {
        this.fuzzyNumber = value;
    }

}
