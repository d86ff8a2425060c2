/*
 * Holds a single category identifier as a JAXB-bound type. Because access is by field, JAXB reads
 * and writes the categoryID field directly rather than going through the accessor pair.
 */
package org.norvoza.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "categoriesIntervalBound", propOrder = {"categoryID"})
public class CategoriesIntervalBound {

    protected String categoryID;

    public String getCategoryID() {
        return categoryID;
    }

    public void setCategoryID(String value) {
        this.categoryID = value;
    }

}
