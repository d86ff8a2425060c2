/*
 * JAXB wrapper for a repeated attribute element, held as a list of Attribute objects.
 */
package org.norvoza.v2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributes", propOrder = {"attribute"})
public class Attributes {

    protected List<Attribute> attribute;

    // Creates the list on first use and returns it live. There is no setter, so callers add to
    // this list.
    public List<Attribute> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<Attribute>();
        }
        return this.attribute;
    }

}
