/*
 * Collects method output as one ordered list of JAXB elements. Each entry is a description,
 * message, log message or error message, told apart by its element name.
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
@XmlType(name = "methodMessages", propOrder = {"descriptionOrMessageOrLogMessage"})
public class MethodMessages {

    // Keeping all four kinds in one list preserves how they are interleaved in the document. The
    // getter creates the list on the first call, and callers check each JAXBElement's name before
    // using its value.
    @XmlElementRefs({
        @XmlElementRef(name = "description", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "message", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "logMessage", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "errorMessage", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> descriptionOrMessageOrLogMessage;

    public List<JAXBElement<?>> getDescriptionOrMessageOrLogMessage() {
        if (descriptionOrMessageOrLogMessage == null) {
            descriptionOrMessageOrLogMessage = new ArrayList<JAXBElement<?>>();
        }
        return this.descriptionOrMessageOrLogMessage;
    }

}
