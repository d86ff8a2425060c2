/*
 * JAXB wrapper that holds a sequence of attributesSet elements as AttributesSet objects.
 */
package org.norvoza.v2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributesSets", propOrder = {"attributesSet"})
public class AttributesSets {

    protected List<AttributesSet> attributesSet;

    // Creates the list on first call and returns the live list for callers to fill.
    public List<AttributesSet> getAttributesSet() {
        if (attributesSet == null) {
            attributesSet = new ArrayList<AttributesSet>();
        }
        return this.attributesSet;
    }

}
