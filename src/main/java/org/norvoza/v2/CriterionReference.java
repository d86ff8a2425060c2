/*
 * Refers to a criterion by its identifier, paired with a criteria set identifier. Both are
 * unchecked strings, and CriteriaComparisons uses this type for each end of a pair.
 */
package org.norvoza.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "criterionReference", propOrder = {"criterionID", "criteriaSetID"})
public class CriterionReference {

    protected String criterionID;

    protected String criteriaSetID;

    public String getCriterionID() {
        return criterionID;
    }

    public void setCriterionID(String value) {
        this.criterionID = value;
    }

    public String getCriteriaSetID() {
        return criteriaSetID;
    }

    public void setCriteriaSetID(String value) {
        this.criteriaSetID = value;
    }

}
