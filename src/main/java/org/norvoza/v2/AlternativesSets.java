/*
 * JAXB wrapper that holds a sequence of alternativesSet elements as AlternativesSet objects.
 */
package org.norvoza.v2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alternativesSets", propOrder = {"alternativesSet"})
public class AlternativesSets {

    protected List<AlternativesSet> alternativesSet;

    // Creates the list on the first call and returns the live list for callers to fill.
    public List<AlternativesSet> getAlternativesSet() {
        if (alternativesSet == null) {
            alternativesSet = new ArrayList<AlternativesSet>();
        }
        return this.alternativesSet;
    }

}
