/*
 * Fraction stored as two ints, numerator then denominator; for example, 3/4 is numerator 3 and
 * denominator 4.
 */
package org.norvoza.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rational", propOrder = {"numerator", "denominator"})
public class Rational {

    // Both fields are primitive, default to 0 and are always written. No reduction or division
    // happens here, so 6/8 stays as 6 and 8.
    protected int numerator;

    protected int denominator;

    public int getNumerator() {
        return numerator;
    }

    public void setNumerator(int value) {
        this.numerator = value;
    }

    public int getDenominator() {
        return denominator;
    }

    public void setDenominator(int value) {
        this.denominator = value;
    }

}
