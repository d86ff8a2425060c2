/*
 * JAXB binding for a list of linear constraints over alternatives. Each Constraint holds a
 * sequence of Element terms, an operator string and a right-hand-side Value, written as element,
 * operator, rhs. Each Element names an alternative ID, a Variable and a coefficient Value.
 * Constraint and Element are anonymous nested types that exist only inside this element, and every
 * list here is created lazily by its getter.
 */
package org.norvoza.v2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alternativesLinearConstraints", propOrder = {"constraint"})
public class AlternativesLinearConstraints {

    protected List<AlternativesLinearConstraints.Constraint> constraint;

    // Returns the live constraint list, created on first use. There is no setter, so constraints
    // are added to this list.
    public List<AlternativesLinearConstraints.Constraint> getConstraint() {
        if (constraint == null) {
            constraint = new ArrayList<AlternativesLinearConstraints.Constraint>();
        }
        return this.constraint;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"element", "operator", "rhs"})
    public static class Constraint {

        protected List<AlternativesLinearConstraints.Constraint.Element> element;

        // Kept as a raw string, and this class does not restrict which operator texts are
        // accepted.
        protected String operator;

        protected Value rhs;

        // Holds the terms of the constraint in document order. The list is created on first access
        // and returned live.
        public List<AlternativesLinearConstraints.Constraint.Element> getElement() {
            if (element == null) {
                element = new ArrayList<AlternativesLinearConstraints.Constraint.Element>();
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
        @XmlType(name = "", propOrder = {"alternativeID", "variable", "coefficient"})
        public static class Element {

            protected String alternativeID;

            protected Variable variable;

            // The coefficient is a Value object rather than a Java number.
            protected Value coefficient;

            public String getAlternativeID() {
                return alternativeID;
            }

            public void setAlternativeID(String value) {
                this.alternativeID = value;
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
