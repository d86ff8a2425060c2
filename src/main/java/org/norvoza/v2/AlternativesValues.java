/*
 * JAXB wrapper for repeated alternativeValue elements, each pairing an alternative ID with a
 * Value.
 */
package org.norvoza.v2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alternativesValues", propOrder = {"alternativeValue"})
public class AlternativesValues {

    protected List<AlternativeValue> alternativeValue;

    // Never null, because the list is created on first access. The live list is returned, not a
    // copy.
    public List<AlternativeValue> getAlternativeValue() {
        if (alternativeValue == null) {
            alternativeValue = new ArrayList<AlternativeValue>();
        }
        return this.alternativeValue;
    }

}
