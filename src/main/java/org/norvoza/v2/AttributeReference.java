/*
 * JAXB binding that identifies an attribute by its ID and the ID of its attributes set, written as
 * attributeID then attributesSetID per propOrder. Both are strings stored as given, and this class
 * does no lookup on them.
 */
package org.norvoza.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeReference", propOrder = {"attributeID", "attributesSetID"})
public class AttributeReference {

    protected String attributeID;

    protected String attributesSetID;

    public String getAttributeID() {
        return attributeID;
    }

    public void setAttributeID(String value) {
        this.attributeID = value;
    }

    public String getAttributesSetID() {
        return attributesSetID;
    }

    public void setAttributesSetID(String value) {
        this.attributesSetID = value;
    }

}
