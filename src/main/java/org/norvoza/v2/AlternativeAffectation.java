/*
 * JAXB binding for alternativeAffectation, whose children are written in the propOrder sequence
 * alternativeID, categoryID, categoriesInterval. With field access each field maps to a child
 * element of the same name, and a null field is left out when marshalling.
 */
package org.norvoza.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alternativeAffectation", propOrder = {"alternativeID", "categoryID", "categoriesInterval"})
public class AlternativeAffectation {

    protected String alternativeID;

    protected String categoryID;

    protected CategoriesInterval categoriesInterval;

    public String getAlternativeID() {
        return alternativeID;
    }

    public void setAlternativeID(String value) {
        this.alternativeID = value;
    }

    public String getCategoryID() {
        return categoryID;
    }

    public void setCategoryID(String value) {
        this.categoryID = value;
    }

    public CategoriesInterval getCategoriesInterval() {
        return categoriesInterval;
    }

    public void setCategoriesInterval(CategoriesInterval value) {
        this.categoriesInterval = value;
    }

}
