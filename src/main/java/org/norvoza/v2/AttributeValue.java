/*
 * JAXB binding that ties one attribute ID to a Value, written as attributeID then value. Fields
 * are bound directly, so the accessors serve only Java callers.
 */
package org.norvoza.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeValue", propOrder = {"attributeID", "value"})
public class AttributeValue {

    protected String attributeID;

    protected Value value;

    public String getAttributeID() {
        return attributeID;
    }

    public void setAttributeID(String value) {
        this.attributeID = value;
    }

    public Value getValue() {
        return value;
    }

    public void setValue(Value value) {
        this.value = value;
    }

}
