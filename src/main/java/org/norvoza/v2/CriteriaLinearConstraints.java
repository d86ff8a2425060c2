/*
 * Maps linear constraints over criteria to and from XML via JAXB field access. A constraint is a
 * list of Element terms, an operator string and a right-hand side Value. Each term pairs a
 * criterion identifier with a Variable and a coefficient Value. Lists appear on demand in their
 * getters, and the operator is stored as free text with no check against any fixed set.
 */
package org.norvoza.v2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "criteriaLinearConstraints", propOrder = {"constraint"})
public class CriteriaLinearConstraints {

    protected List<CriteriaLinearConstraints.Constraint> constraint;

    // Never returns null: a missing list is replaced by an empty ArrayList stored in the field, so
    // later calls and JAXB share one list.
    public List<CriteriaLinearConstraints.Constraint> getConstraint() {
        if (constraint == null) {
            constraint = new ArrayList<CriteriaLinearConstraints.Constraint>();
        }
        return this.constraint;
    }

    // Anonymous nested type whose propOrder puts the element terms before operator and rhs in the
    // output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"element", "operator", "rhs"})
    public static class Constraint {

        protected List<CriteriaLinearConstraints.Constraint.Element> element;

        protected String operator;

        protected Value rhs;

        public List<CriteriaLinearConstraints.Constraint.Element> getElement() {
            if (element == null) {
                element = new ArrayList<CriteriaLinearConstraints.Constraint.Element>();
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

        // Each term carries three independent fields and nothing here requires any of them, so a
        // term may lack its variable or its coefficient.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"criterionID", "variable", "coefficient"})
        public static class Element {

            protected String criterionID;

            protected Variable variable;

            protected Value coefficient;

            public String getCriterionID() {
                return criterionID;
            }

            public void setCriterionID(String value) {
                this.criterionID = value;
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
