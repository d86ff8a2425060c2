/*
 * Root element of a NORVOZA document: JAXB unmarshals a whole file into this object and marshals
 * it back from it. All of its content sits in a single list of JAXBElement entries drawn from
 * forty-one element names. These cover project references, method messages and parameters,
 * alternatives, criteria, categories and attributes with their sets, values, comparisons, matrices
 * and linear constraints, plus the performance table, hierarchy and affectations. Entries may
 * appear in any mix, order and count. There is no other state, and everything is reached through
 * the one getter.
 */
package org.norvoza.v2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type has no name of its own and is bound as the NORVOZA root element. This is the object
 * returned when a full document is unmarshalled, and the one to pass to a marshaller.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"projectReferenceOrMethodMessagesOrMethodParameters"})
@XmlRootElement(name = "NORVOZA")
public class NORVOZA {

    // Plural collections such as alternatives, single sets such as alternativesSet and single
    // values such as alternativeValue all share this one list. Because there is no field per name,
    // repeated elements are kept. An interleaving such as criteria, then performanceTable, then
    // criteria again survives a read followed by a write. Every entry is marked not required, so a
    // root with no children maps to an empty list.
    @XmlElementRefs({
        @XmlElementRef(name = "projectReference", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "methodMessages", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "methodParameters", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "alternatives", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "alternativesSets", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "criteria", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "criteriaSets", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "categories", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "categoriesSets", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "attributes", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "attributesSets", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "performanceTable", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "alternativesValues", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "alternativesComparisons", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "alternativesMatrix", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "alternativesLinearConstraints", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "criteriaValues", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "criteriaComparisons", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "criteriaMatrix", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "criteriaLinearConstraints", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "attributesValues", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "attributesComparisons", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "attributesMatrix", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "attributesLinearConstraints", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "categoriesValues", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "categoriesComparisons", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "categoriesMatrix", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "categoriesLinearConstraints", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "categoriesProfiles", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "categoriesContents", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "alternativesAffectations", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "alternativesCriteriaValues", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "hierarchy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "alternativesSet", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "criteriaSet", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "attributesSet", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "categoriesSet", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "alternativeValue", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "criterionValue", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "attributeValue", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "categoryValue", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> projectReferenceOrMethodMessagesOrMethodParameters;

    // Lazily creates the list, so callers never receive null. To build a document, add JAXBElement
    // entries here; each entry's name decides which tag is written and where, in list order.
    public List<JAXBElement<?>> getProjectReferenceOrMethodMessagesOrMethodParameters() {
        if (projectReferenceOrMethodMessagesOrMethodParameters == null) {
            projectReferenceOrMethodMessagesOrMethodParameters = new ArrayList<JAXBElement<?>>();
        }
        return this.projectReferenceOrMethodMessagesOrMethodParameters;
    }

}
