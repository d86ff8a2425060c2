/*
 * Binds an interval as two NumericValue bounds, lower then upper. The fields are independent and
 * may be null, and nothing enforces that lower does not exceed upper.
 */
package org.norvoza.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interval", propOrder = {"lowerBound", "upperBound"})
public class Interval {

    protected NumericValue lowerBound;

    protected NumericValue upperBound;

    public NumericValue getLowerBound() {
        return lowerBound;
    }

    public void setLowerBound(NumericValue value) {
        this.lowerBound = value;
    }

    public NumericValue getUpperBound() {
        return upperBound;
    }

    public void setUpperBound(NumericValue value) {
        this.upperBound = value;
    }

}
