/*
 * Number holder with three optional forms: an Integer, a Double or a Rational. Each form that is
 * not null is written as its own element, in the order integer, real, rational. The wrapper types
 * let an unset form stay null and be left out. Nothing here chooses between the forms, so readers
 * check each getter in turn.
 */
package org.norvoza.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "numericValue", propOrder = {"integer", "real", "rational"})
public class NumericValue {

    protected Integer integer;

    protected Double real;

    protected Rational rational;

    public Integer getInteger() {
        return integer;
    }

    public void setInteger(Integer value) {
        this.integer = value;
    }

    public Double getReal() {
        return real;
    }

    public void setReal(Double value) {
        this.real = value;
    }

    public Rational getRational() {
        return rational;
    }

    public void setRational(Rational value) {
        this.rational = value;
    }

}
