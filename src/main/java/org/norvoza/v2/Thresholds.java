/*
 * Holds a list of Function objects, one for each repeated threshold element, in list order. The
 * getter creates the list lazily and returns it for in-place edits.
 */
package org.norvoza.v2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "thresholds", propOrder = {"threshold"})
public class Thresholds {

    protected List<Function> threshold;

    public List<Function> getThreshold() {
        if (threshold == null) {
            threshold = new ArrayList<Function>();
        }
        return this.threshold;
    }

}
