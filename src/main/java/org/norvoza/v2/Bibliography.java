/*
 * JAXB binding that holds a repeated bibEntry element as a list of plain strings in document
 * order.
 */
package org.norvoza.v2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bibliography", propOrder = {"bibEntry"})
public class Bibliography {

    protected List<String> bibEntry;

    // Created on the first call and returned live, so entries are added to this list.
    public List<String> getBibEntry() {
        if (bibEntry == null) {
            bibEntry = new ArrayList<String>();
        }
        return this.bibEntry;
    }

}
