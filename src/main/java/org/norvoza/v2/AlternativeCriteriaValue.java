/*
 * JAXB binding that pairs an alternative ID and a criterion ID with one Value, written as child
 * elements in the order alternativeID, criterionID, value. Fields are bound directly, so the
 * getters and setters play no part in marshalling.
 */
package org.norvoza.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alternativeCriteriaValue", propOrder = {"alternativeID", "criterionID", "value"})
public class AlternativeCriteriaValue {

    protected String alternativeID;

    protected String criterionID;

    protected Value value;

    public String getAlternativeID() {
        return alternativeID;
    }

    public void setAlternativeID(String value) {
        this.alternativeID = value;
    }

    public String getCriterionID() {
        return criterionID;
    }

    public void setCriterionID(String value) {
        this.criterionID = value;
    }

    public Value getValue() {
        return value;
    }

    public void setValue(Value value) {
        this.value = value;
    }

}
