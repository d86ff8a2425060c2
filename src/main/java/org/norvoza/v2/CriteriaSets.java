/*
 * Wraps a list of CriteriaSet entries. With no setter, callers populate it through the live list
 * that the getter creates on first access and then keeps.
 */
package org.norvoza.v2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "criteriaSets", propOrder = {"criteriaSet"})
public class CriteriaSets {

    protected List<CriteriaSet> criteriaSet;

    public List<CriteriaSet> getCriteriaSet() {
        if (criteriaSet == null) {
            criteriaSet = new ArrayList<CriteriaSet>();
        }
        return this.criteriaSet;
    }

}
