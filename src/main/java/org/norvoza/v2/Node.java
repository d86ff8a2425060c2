/*
 * One node of a criteria tree: it names a criterion by ID and holds child nodes of the same type,
 * so a hierarchy of any depth is a chain of nested getNode lists.
 */
package org.norvoza.v2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "node", propOrder = {"criterionID", "node"})
public class Node {

    protected String criterionID;

    protected List<Node> node;

    public String getCriterionID() {
        return criterionID;
    }

    public void setCriterionID(String value) {
        this.criterionID = value;
    }

    // A leaf returns an empty list and writes no node children.
    public List<Node> getNode() {
        if (node == null) {
            node = new ArrayList<Node>();
        }
        return this.node;
    }

}
