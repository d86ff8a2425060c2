/*
 * JAXB binding that ties one alternative ID to a Value, written as alternativeID then value per
 * propOrder. Fields are bound directly, so the accessors serve only Java callers.
 */
package org.norvoza.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alternativeValue", propOrder = {"alternativeID", "value"})
public class AlternativeValue {

    protected String alternativeID;

    protected Value value;

    public String getAlternativeID() {
        return alternativeID;
    }

    public void setAlternativeID(String value) {
        this.alternativeID = value;
    }

    public Value getValue() {
        return value;
    }

    public void setValue(Value value) {
        this.value = value;
    }

}
