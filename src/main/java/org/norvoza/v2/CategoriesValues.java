/*
 * Holds a list of CategoryValue entries bound by field. getCategoryValue never returns null,
 * because it substitutes a new empty ArrayList and stores it for later calls.
 */
package org.norvoza.v2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "categoriesValues", propOrder = {"categoryValue"})
public class CategoriesValues {

    protected List<CategoryValue> categoryValue;

    public List<CategoryValue> getCategoryValue() {
        if (categoryValue == null) {
            categoryValue = new ArrayList<CategoryValue>();
        }
        return this.categoryValue;
    }

}
