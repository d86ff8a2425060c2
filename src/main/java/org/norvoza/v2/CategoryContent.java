/*
 * Binds one category identifier together with the list of alternative identifiers listed under it,
 * written in that order per propOrder.
 */
package org.norvoza.v2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "categoryContent", propOrder = {"categoryID", "alternativeID"})
public class CategoryContent {

    protected String categoryID;

    protected List<String> alternativeID;

    public String getCategoryID() {
        return categoryID;
    }

    public void setCategoryID(String value) {
        this.categoryID = value;
    }

    // Returns a lazily created live list. Alternative IDs are added through it, since no setter
    // exists.
    public List<String> getAlternativeID() {
        if (alternativeID == null) {
            alternativeID = new ArrayList<String>();
        }
        return this.alternativeID;
    }

}
