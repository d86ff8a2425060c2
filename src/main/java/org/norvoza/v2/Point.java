/*
 * A point made of two Values, written as abscissa then ordinate. Either one may be null and is
 * then omitted, and each coordinate can take any form a Value allows.
 */
package org.norvoza.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "point", propOrder = {"abscissa", "ordinate"})
public class Point {

    protected Value abscissa;

    protected Value ordinate;

    public Value getAbscissa() {
        return abscissa;
    }

    public void setAbscissa(Value value) {
        this.abscissa = value;
    }

    public Value getOrdinate() {
        return ordinate;
    }

    public void setOrdinate(Value value) {
        this.ordinate = value;
    }

}
