/*
 * A single value in one of eight forms: Integer, Double, Interval, Rational, a plain label string,
 * a RankedLabel, a FuzzyLabel or a Boolean. Every field is a nullable reference. On marshalling,
 * each field that is not null is written as its own element in the propOrder sequence. If several
 * setters are called, a Value built by hand carries several forms at once. Parameter, Point and
 * Values all use it as their payload.
 */
package org.norvoza.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "value", propOrder = {"integer", "real", "interval", "rational", "label", "rankedLabel",
        "fuzzyLabel", "_boolean"})
public class Value {

    protected Integer integer;

    protected Double real;

    protected Interval interval;

    protected Rational rational;

    protected String label;

    protected RankedLabel rankedLabel;

    protected FuzzyLabel fuzzyLabel;

    // The Java field needs a leading underscore because boolean is a keyword. This annotation
    // restores the XML element name boolean, while propOrder refers to the field name _boolean.
    @XmlElement(name = "boolean")
    protected Boolean _boolean;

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

    public Interval getInterval() {
        return interval;
    }

    public void setInterval(Interval value) {
        this.interval = value;
    }

    public Rational getRational() {
        return rational;
    }

    public void setRational(Rational value) {
        this.rational = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public RankedLabel getRankedLabel() {
        return rankedLabel;
    }

    public void setRankedLabel(RankedLabel value) {
        this.rankedLabel = value;
    }

    public FuzzyLabel getFuzzyLabel() {
        return fuzzyLabel;
    }

    public void setFuzzyLabel(FuzzyLabel value) {
        this.fuzzyLabel = value;
    }

    // Returns the Boolean wrapper, so null means the form is absent rather than false. Unboxing
    // the result directly in a condition throws NullPointerException when it is null.
    public Boolean isBoolean() {
        return _boolean;
    }

    public void setBoolean(Boolean value) {
        this._boolean = value;
    }

}
