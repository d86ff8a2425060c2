/*
 * JAXB binding for a matrix keyed by attributes. It holds a list of Row entries, each naming a row
 * attribute ID and holding Column cells, and each cell names a column attribute ID and a Value.
 * Cells are addressed by row and column IDs rather than by position, so a row need not list every
 * column or follow any order.
 */
package org.norvoza.v2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributesMatrix", propOrder = {"row"})
public class AttributesMatrix {

    protected List<AttributesMatrix.Row> row;

    // Created on first use and returned live, in the same way as the column list in Row.
    public List<AttributesMatrix.Row> getRow() {
        if (row == null) {
            row = new ArrayList<AttributesMatrix.Row>();
        }
        return this.row;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"attributeID", "column"})
    public static class Row {

        protected String attributeID;

        protected List<AttributesMatrix.Row.Column> column;

        public String getAttributeID() {
            return attributeID;
        }

        public void setAttributeID(String value) {
            this.attributeID = value;
        }

        // Every call after the first returns the same list, so cells added here stay with this
        // row.
        public List<AttributesMatrix.Row.Column> getColumn() {
            if (column == null) {
                column = new ArrayList<AttributesMatrix.Row.Column>();
            }
            return this.column;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"attributeID", "value"})
        public static class Column {

            protected String attributeID;

            protected Value value;

            public String getAttributeID() {
                return attributeID;
            }

            public void setAttributeID(String value) {
                this.attributeID = value;
            }

            public Value getValue() {
                return value;
            }

            public void setValue(Value value) {
                this.value = value;
            }

        }

    }

}
