/*
 * Points to a category by its identifier, paired with a categories set identifier. Both are plain
 * strings, so resolving the reference to actual objects is left to the caller.
 */
package org.norvoza.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "categoryReference", propOrder = {"categoryID", "categoriesSetID"})
public class CategoryReference {

    protected String categoryID;

    protected String categoriesSetID;

    public String getCategoryID() {
        return categoryID;
    }

    public void setCategoryID(String value) {
        this.categoryID = value;
    }

    public String getCategoriesSetID() {
        return categoriesSetID;
    }

    public void setCategoriesSetID(String value) {
        this.categoriesSetID = value;
    }

}
