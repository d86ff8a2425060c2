/*
 * Represents a category-by-category matrix for JAXB. The outer list holds Row entries; each Row
 * names a category and carries a list of Column entries, and each Column names a second category
 * and its Value. To find a cell, a caller walks the rows and then the columns by identifier.
 * Nothing here indexes them, so duplicate or missing identifiers are kept exactly as given.
 */
package org.norvoza.v2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "categoriesMatrix", propOrder = {"row"})
public class CategoriesMatrix {

    protected List<CategoriesMatrix.Row> row;

    public List<CategoriesMatrix.Row> getRow() {
        if (row == null) {
            row = new ArrayList<CategoriesMatrix.Row>();
        }
        return this.row;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"categoryID", "column"})
    public static class Row {

        protected String categoryID;

        protected List<CategoriesMatrix.Row.Column> column;

        public String getCategoryID() {
            return categoryID;
        }

        public void setCategoryID(String value) {
            this.categoryID = value;
        }

        // Lazily creates the column list, so a row with no column sequence reads as empty and
        // additions go straight into the row.
        public List<CategoriesMatrix.Row.Column> getColumn() {
            if (column == null) {
                column = new ArrayList<CategoriesMatrix.Row.Column>();
            }
            return this.column;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"categoryID", "value"})
        public static class Column {

            protected String categoryID;

            protected Value value;

            public String getCategoryID() {
                return categoryID;
            }

            public void setCategoryID(String value) {
                this.categoryID = value;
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
