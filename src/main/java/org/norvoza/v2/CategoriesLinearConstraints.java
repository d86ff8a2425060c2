/*
 * Maps a list of linear constraints to and from XML through JAXB field binding. Each Constraint
 * holds a list of Element terms, an operator string and a right-hand side Value. Each Element
 * pairs a category identifier with a Variable and a coefficient Value. Lists are created lazily on
 * the first get, so callers add items through the returned live list rather than through a setter.
 */
package org.norvoza.v2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "categoriesLinearConstraints", propOrder = {"constraint"})
public class CategoriesLinearConstraints {

    protected List<CategoriesLinearConstraints.Constraint> constraint;

    // Returns the live backing list, creating an empty ArrayList when the field is null. A fresh
    // instance, or XML with no constraint elements, yields an empty list here and never null.
    public List<CategoriesLinearConstraints.Constraint> getConstraint() {
        if (constraint == null) {
            constraint = new ArrayList<CategoriesLinearConstraints.Constraint>();
        }
        return this.constraint;
    }

    // Anonymous nested type whose propOrder writes the element terms first, then operator, then
    // rhs.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"element", "operator", "rhs"})
    public static class Constraint {

        protected List<CategoriesLinearConstraints.Constraint.Element> element;

        protected String operator;

        protected Value rhs;

        public List<CategoriesLinearConstraints.Constraint.Element> getElement() {
            if (element == null) {
                element = new ArrayList<CategoriesLinearConstraints.Constraint.Element>();
            }
            return this.element;
        }

        public String getOperator() {
            return operator;
        }

        public void setOperator(String value) {
            this.operator = value;
        }

        public Value getRhs() {
            return rhs;
        }

        public void setRhs(Value value) {
            this.rhs = value;
        }

        // Each term's three fields are independent, so a term may be written without a variable or
        // a coefficient.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"categoryID", "variable", "coefficient"})
        public static class Element {

            protected String categoryID;

            protected Variable variable;

            protected Value coefficient;

            public String getCategoryID() {
                return categoryID;
            }

            public void setCategoryID(String value) {
                this.categoryID = value;
            }

            public Variable getVariable() {
                return variable;
            }

            public void setVariable(Variable value) {
                this.variable = value;
            }

            public Value getCoefficient() {
                return coefficient;
            }

            public void setCoefficient(Value value) {
                this.coefficient = value;
            }

        }

    }

}
