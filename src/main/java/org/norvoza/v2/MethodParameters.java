/*
 * Holds the children of a methodParameters element as one mixed, ordered list, so description,
 * approach, problematique, methodology, parameter and parameters entries keep their document order
 * and element names. JAXB binds the field directly through field access, and callers add or read
 * entries only through the list the getter returns.
 */
package org.norvoza.v2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "methodParameters", propOrder = {"descriptionOrApproachOrProblematique"})
public class MethodParameters {

    // Each JAXBElement carries its own element name, and that name alone tells the six kinds apart
    // in the shared list. Because every reference is optional, an empty list is valid content.
    @XmlElementRefs({
        @XmlElementRef(name = "description", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "approach", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "problematique", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "methodology", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "parameter", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "parameters", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> descriptionOrApproachOrProblematique;

    // Creates the list on first call, so the result is never null. There is no setter, so edits
    // made to this live list are what gets marshalled.
    public List<JAXBElement<?>> getDescriptionOrApproachOrProblematique() {
        if (descriptionOrApproachOrProblematique == null) {
            descriptionOrApproachOrProblematique = new ArrayList<JAXBElement<?>>();
        }
        return this.descriptionOrApproachOrProblematique;
    }

}
