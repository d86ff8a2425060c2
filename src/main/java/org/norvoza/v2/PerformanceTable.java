/*
 * Performance table held as a list of AlternativeOnCriteriaPerformances entries, one for each
 * repeated alternativePerformances element and written in list order. The getter creates the list
 * on first call and returns the same live instance that JAXB fills.
 */
package org.norvoza.v2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performanceTable", propOrder = {"alternativePerformances"})
public class PerformanceTable {

    protected List<AlternativeOnCriteriaPerformances> alternativePerformances;

    public List<AlternativeOnCriteriaPerformances> getAlternativePerformances() {
        if (alternativePerformances == null) {
            alternativePerformances = new ArrayList<AlternativeOnCriteriaPerformances>();
        }
        return this.alternativePerformances;
    }

}
