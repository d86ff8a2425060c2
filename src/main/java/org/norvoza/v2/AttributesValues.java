/*
 * JAXB wrapper for repeated attributeValue elements, each pairing an attribute ID with a Value.
 */
package org.norvoza.v2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributesValues", propOrder = {"attributeValue"})
public class AttributesValues {

    protected List<AttributeValue> attributeValue;

    // Never null, because the list is created on first access. The live list is returned, not a
    // copy.
    public List<AttributeValue> getAttributeValue() {
        if (attributeValue == null) {
            attributeValue = new ArrayList<AttributeValue>();
        }
        return this.attributeValue;
    }

}
