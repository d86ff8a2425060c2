/*
 * JAXB binding for an interval of categories given by a lower and an upper bound, written as
 * lowerBound then upperBound. Either bound may be null, which leaves that element out when
 * marshalling. This class does not compare the two bounds.
 */
package org.norvoza.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "categoriesInterval", propOrder = {"lowerBound", "upperBound"})
public class CategoriesInterval {

    protected CategoriesIntervalBound lowerBound;

    protected CategoriesIntervalBound upperBound;

    public CategoriesIntervalBound getLowerBound() {
        return lowerBound;
    }

    public void setLowerBound(CategoriesIntervalBound value) {
        this.lowerBound = value;
    }

    public CategoriesIntervalBound getUpperBound() {
        return upperBound;
    }

    public void setUpperBound(CategoriesIntervalBound value) {
        this.upperBound = value;
    }

}
