/*
 * JAXB wrapper that holds a repeated alternative element as a list of Alternative objects.
 */
package org.norvoza.v2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alternatives", propOrder = {"alternative"})
public class Alternatives {

    protected List<Alternative> alternative;

    // Creates the list on first access and returns the live list. Callers append to it, because no
    // setter exists.
    public List<Alternative> getAlternative() {
        if (alternative == null) {
            alternative = new ArrayList<Alternative>();
        }
        return this.alternative;
    }

}
