/*
 * Holds the list of Criterion entries for XML binding. The getter creates the list on first use
 * and returns the same live list afterward.
 */
package org.norvoza.v2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "criteria", propOrder = {"criterion"})
public class Criteria {

    protected List<Criterion> criterion;

    public List<Criterion> getCriterion() {
        if (criterion == null) {
            criterion = new ArrayList<Criterion>();
        }
        return this.criterion;
    }

}
