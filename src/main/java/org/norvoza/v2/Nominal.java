/*
 * Nominal scale: an unordered list of label strings, read and written as repeated label elements.
 * The getter creates the list on first use and returns it live.
 */
package org.norvoza.v2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nominal", propOrder = {"label"})
public class Nominal {

    protected List<String> label;

    public List<String> getLabel() {
        if (label == null) {
            label = new ArrayList<String>();
        }
        return this.label;
    }

}
