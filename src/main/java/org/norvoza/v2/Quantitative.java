/*
 * Quantitative scale: a preference direction string plus optional minimum and maximum
 * NumericValues, written in that order. The bounds are stored exactly as given, and no comparison
 * between them happens here. A null bound is omitted from the XML, and a null direction is omitted
 * too.
 */
package org.norvoza.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quantitative", propOrder = {"preferenceDirection", "minimum", "maximum"})
public class Quantitative {

    protected String preferenceDirection;

    protected NumericValue minimum;

    protected NumericValue maximum;

    public String getPreferenceDirection() {
        return preferenceDirection;
    }

    public void setPreferenceDirection(String value) {
        this.preferenceDirection = value;
    }

    public NumericValue getMinimum() {
        return minimum;
    }

    public void setMinimum(NumericValue value) {
        this.minimum = value;
    }

    public NumericValue getMaximum() {
        return maximum;
    }

    public void setMaximum(NumericValue value) {
        this.maximum = value;
    }

}
