/*
 * JAXB wrapper around a sequence of alternativeAffectation elements.
 */
package org.norvoza.v2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alternativesAffectations", propOrder = {"alternativeAffectation"})
public class AlternativesAffectations {

    protected List<AlternativeAffectation> alternativeAffectation;

    // Never returns null, because the backing list is created on the first call. Changes made to
    // the returned list are what gets marshalled.
    public List<AlternativeAffectation> getAlternativeAffectation() {
        if (alternativeAffectation == null) {
            alternativeAffectation = new ArrayList<AlternativeAffectation>();
        }
        return this.alternativeAffectation;
    }

}
