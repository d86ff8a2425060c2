/*
 * JAXB binding that points at an alternative by its ID, together with the ID of the alternatives
 * set it belongs to, written as alternativeID then alternativesSetID. Both are plain strings, and
 * this class neither looks them up nor validates them.
 */
package org.norvoza.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alternativeReference", propOrder = {"alternativeID", "alternativesSetID"})
public class AlternativeReference {

    protected String alternativeID;

    protected String alternativesSetID;

    public String getAlternativeID() {
        return alternativeID;
    }

    public void setAlternativeID(String value) {
        this.alternativeID = value;
    }

    public String getAlternativesSetID() {
        return alternativesSetID;
    }

    public void setAlternativesSetID(String value) {
        this.alternativesSetID = value;
    }

}
