/*
 * Binds the XML type alternative to Java through JAXB, which reads and writes the fields directly
 * because access is FIELD. The description, type, active and reference children share one ordered
 * list of JAXBElement wrappers. Each entry keeps its tag name next to its value, so mixed or
 * repeated children keep their document order on a round trip. The id and name values travel as
 * XML attributes, not as child elements.
 */
package org.norvoza.v2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alternative", propOrder = {"descriptionOrTypeOrActive"})
public class Alternative {

    @XmlElementRefs({
        @XmlElementRef(name = "description", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "type", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "active", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "reference", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> descriptionOrTypeOrActive;

    @XmlAttribute(name = "id")
    protected String id;

    @XmlAttribute(name = "name")
    protected String name;

    // Creates the list on the first call and returns that live list, not a copy. Callers add or
    // remove children through it, since there is no setter.
    public List<JAXBElement<?>> getDescriptionOrTypeOrActive() {
        if (descriptionOrTypeOrActive == null) {
            descriptionOrTypeOrActive = new ArrayList<JAXBElement<?>>();
        }
        return this.descriptionOrTypeOrActive;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
