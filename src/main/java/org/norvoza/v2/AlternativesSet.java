/*
 * JAXB binding for a set of alternatives that carries id and name attributes. Each Element entry
 * names an alternative ID and holds at most one value, values or rank child. That child sits in a
 * single JAXBElement, so its tag name shows which of the three was present.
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
@XmlType(name = "alternativesSet", propOrder = {"element"})
public class AlternativesSet {

    protected List<AlternativesSet.Element> element;

    @XmlAttribute(name = "id")
    protected String id;

    @XmlAttribute(name = "name")
    protected String name;

    // Creates the element list on the first call and returns it live. Callers fill it directly.
    public List<AlternativesSet.Element> getElement() {
        if (element == null) {
            element = new ArrayList<AlternativesSet.Element>();
        }
        return this.element;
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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"alternativeID", "valueOrValuesOrRank"})
    public static class Element {

        protected String alternativeID;

        // One field serves three possible child elements. The JAXBElement wrapper records which
        // tag was read, so callers check its name before casting the value. The field is null when
        // none of the three was present.
        @XmlElementRefs({
            @XmlElementRef(name = "value", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "values", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "rank", type = JAXBElement.class, required = false)
        })
        protected JAXBElement<?> valueOrValuesOrRank;

        public String getAlternativeID() {
            return alternativeID;
        }

        public void setAlternativeID(String value) {
            this.alternativeID = value;
        }

        public JAXBElement<?> getValueOrValuesOrRank() {
            return valueOrValuesOrRank;
        }

        public void setValueOrValuesOrRank(JAXBElement<?> value) {
            this.valueOrValuesOrRank = value;
        }

    }

}
