/*
 * Associates one category identifier with a Value. JAXB reads and writes the two fields directly
 * and emits categoryID before value, as propOrder sets.
 */
package org.norvoza.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "categoryValue", propOrder = {"categoryID", "value"})
public class CategoryValue {

    protected String categoryID;

    protected Value value;

    public String getCategoryID() {
        return categoryID;
    }

    public void setCategoryID(String value) {
        this.categoryID = value;
    }

    public Value getValue() {
        return value;
    }

    public void setValue(Value value) {
        this.value = value;
    }

}
