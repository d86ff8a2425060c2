/*
 * Holds a list of CriterionValue entries bound by field. getCriterionValue creates an empty
 * ArrayList when none exists and returns that same list on every later call.
 */
package org.norvoza.v2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "criteriaValues", propOrder = {"criterionValue"})
public class CriteriaValues {

    protected List<CriterionValue> criterionValue;

    public List<CriterionValue> getCriterionValue() {
        if (criterionValue == null) {
            criterionValue = new ArrayList<CriterionValue>();
        }
        return this.criterionValue;
    }

}
