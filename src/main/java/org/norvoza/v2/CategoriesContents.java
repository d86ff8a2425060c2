/*
 * JAXB wrapper for a sequence of categoryContent elements, held as CategoryContent objects.
 */
package org.norvoza.v2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "categoriesContents", propOrder = {"categoryContent"})
public class CategoriesContents {

    protected List<CategoryContent> categoryContent;

    // Creates the list on the first call and returns the live list for callers to fill.
    public List<CategoryContent> getCategoryContent() {
        if (categoryContent == null) {
            categoryContent = new ArrayList<CategoryContent>();
        }
        return this.categoryContent;
    }

}
