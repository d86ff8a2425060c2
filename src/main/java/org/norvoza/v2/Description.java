/*
 * Carries descriptive metadata as a single ordered list of JAXB elements rather than one field per
 * item. The getter returns the live list, created empty on the first call. Each entry is a
 * JAXBElement whose element name says which kind of item it is.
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
@XmlType(name = "description", propOrder = {"authorOrCommentOrKeywords"})
public class Description {

    // Each XmlElementRef admits elements of that name into the shared list. Because the list keeps
    // document order, mixed and repeated entries, such as several authors, survive a round trip.
    // Callers read an entry's name from its JAXBElement before casting its value.
    @XmlElementRefs({
        @XmlElementRef(name = "author", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "comment", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "keywords", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "bibliography", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "creationDate", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lastModificationDate", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "shortName", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "user", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "version", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "abstract", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "stakeholders", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> authorOrCommentOrKeywords;

    public List<JAXBElement<?>> getAuthorOrCommentOrKeywords() {
        if (authorOrCommentOrKeywords == null) {
            authorOrCommentOrKeywords = new ArrayList<JAXBElement<?>>();
        }
        return this.authorOrCommentOrKeywords;
    }

}
