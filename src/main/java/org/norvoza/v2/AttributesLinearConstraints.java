/*
 * JAXB binding for a list of linear constraints over attributes. Each Constraint holds Element
 * terms, an operator string and a right-hand-side Value, written as element, operator, rhs. Each
 * Element names an attribute ID, a Variable and a coefficient Value. Constraint and Element are
 * anonymous nested types defined only inside this element, and each list is created lazily by its
 * getter.
 */
package org.norvoza.v2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributesLinearConstraints", propOrder = {"constraint"})
public class AttributesLinearConstraints {

    protected List<AttributesLinearConstraints.Constraint> constraint;

    // Returns the live constraint list, created on first call. With no setter, constraints are
    // added to this list.
    public List<AttributesLinearConstraints.Constraint> getConstraint() {
        if (constraint == null) {
            constraint = new ArrayList<AttributesLinearConstraints.Constraint>();
        }
        return this.constraint;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"element", "operator", "rhs"})
    public static class Constraint {

        protected List<AttributesLinearConstraints.Constraint.Element> element;

        // Kept as a raw string, and this class does not restrict which operator texts are
        // accepted.
        protected String operator;

        protected Value rhs;

        // Holds the terms of this constraint in document order. The list is created on first
        // access and returned live.
        public List<AttributesLinearConstraints.Constraint.Element> getElement() {
            if (element == null) {
                element = new ArrayList<AttributesLinearConstraints.Constraint.Element>();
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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"attributeID", "variable", "coefficient"})
        public static class Element {

            protected String attributeID;

            protected Variable variable;

            // The coefficient is a Value object rather than a Java number.
            protected Value coefficient;

            public String getAttributeID() {
                return attributeID;
            }

            public void setAttributeID(String value) {
                this.attributeID = value;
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
