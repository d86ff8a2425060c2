/*
 * JAXB binding for a matrix keyed by alternatives. It holds a list of Row entries, each naming a
 * row alternative ID and holding Column cells, and each cell names a column alternative ID and a
 * Value. A cell is addressed by its row and column IDs rather than by position, so rows need not
 * list every column or follow any order.
 */
package org.norvoza.v2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alternativesMatrix", propOrder = {"row"})
public class AlternativesMatrix {

    protected List<AlternativesMatrix.Row> row;

    // Created on first use and returned live, in the same way as the column list in Row.
    public List<AlternativesMatrix.Row> getRow() {
        if (row == null) {
            row = new ArrayList<AlternativesMatrix.Row>();
        }
        return this.row;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"alternativeID", "column"})
    public static class Row {

        protected String alternativeID;

        protected List<AlternativesMatrix.Row.Column> column;

        public String getAlternativeID() {
            return alternativeID;
        }

        public void setAlternativeID(String value) {
            this.alternativeID = value;
        }

        // Every call after the first returns the same list, so cells added here stay in this row.
        public List<AlternativesMatrix.Row.Column> getColumn() {
            if (column == null) {
                column = new ArrayList<AlternativesMatrix.Row.Column>();
            }
            return this.column;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"alternativeID", "value"})
        public static class Column {

            protected String alternativeID;

            protected Value value;

            public String getAlternativeID() {
                return alternativeID;
            }

            public void setAlternativeID(String value) {
                this.alternativeID = value;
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
