/*
 * Holds a flat list of Node entries for JAXB. The getter creates the list on first use and returns
 * it live for additions.
 */
package org.norvoza.v2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hierarchy", propOrder = {"node"})
public class Hierarchy {

    protected List<Node> node;

    public List<Node> getNode() {
        if (node == null) {
            node = new ArrayList<Node>();
        }
        return this.node;
    }

}
