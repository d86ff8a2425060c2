/*
 * JAXB wrapper for a sequence of alternativeCriteriaValue elements, each holding an alternative
 * ID, a criterion ID and a Value.
 */
package org.norvoza.v2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alternativesCriteriaValues", propOrder = {"alternativeCriteriaValue"})
public class AlternativesCriteriaValues {

    protected List<AlternativeCriteriaValue> alternativeCriteriaValue;

    // Builds the list on the first call and returns the same live list afterwards, so anything
    // added here is marshalled.
    public List<AlternativeCriteriaValue> getAlternativeCriteriaValue() {
        if (alternativeCriteriaValue == null) {
            alternativeCriteriaValue = new ArrayList<AlternativeCriteriaValue>();
        }
        return this.alternativeCriteriaValue;
    }

}
