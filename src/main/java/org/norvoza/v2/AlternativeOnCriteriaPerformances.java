/*
 * JAXB binding that holds one alternative ID and a list of performances, each pairing a criterion
 * ID with a Value. The outer element writes alternativeID before the repeated performance
 * elements. The nested Performance class is an anonymous XML type (empty name), so it is defined
 * only inside this element.
 */
package org.norvoza.v2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alternativeOnCriteriaPerformances", propOrder = {"alternativeID", "performance"})
public class AlternativeOnCriteriaPerformances {

    protected String alternativeID;

    protected List<AlternativeOnCriteriaPerformances.Performance> performance;

    public String getAlternativeID() {
        return alternativeID;
    }

    public void setAlternativeID(String value) {
        this.alternativeID = value;
    }

    // Creates the list on first use and returns the live instance, so new performances are added
    // to it directly rather than through a setter.
    public List<AlternativeOnCriteriaPerformances.Performance> getPerformance() {
        if (performance == null) {
            performance = new ArrayList<AlternativeOnCriteriaPerformances.Performance>();
        }
        return this.performance;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"criterionID", "value"})
    public static class Performance {

        protected String criterionID;

        protected Value value;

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

}
