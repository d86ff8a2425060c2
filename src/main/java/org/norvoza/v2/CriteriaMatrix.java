/*
 * Represents a criterion-by-criterion matrix for JAXB as nested lists. Each Row names a criterion
 * and holds Column entries that name another criterion and carry a Value. Rows and columns are
 * plain lists kept in input order, so looking up by identifier means scanning them. Sparse or
 * repeated entries are stored as given.
 */
package org.norvoza.v2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "criteriaMatrix", propOrder = {"row"})
public class CriteriaMatrix {

    protected List<CriteriaMatrix.Row> row;

    public List<CriteriaMatrix.Row> getRow() {
        if (row == null) {
            row = new ArrayList<CriteriaMatrix.Row>();
        }
        return this.row;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"criterionID", "column"})
    public static class Row {

        protected String criterionID;

        protected List<CriteriaMatrix.Row.Column> column;

        public String getCriterionID() {
            return criterionID;
        }

        public void setCriterionID(String value) {
            this.criterionID = value;
        }

        // Lazily builds the column list, so a row read without columns still returns an empty list
        // rather than null.
        public List<CriteriaMatrix.Row.Column> getColumn() {
            if (column == null) {
                column = new ArrayList<CriteriaMatrix.Row.Column>();
            }
            return this.column;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"criterionID", "value"})
        public static class Column {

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

}
