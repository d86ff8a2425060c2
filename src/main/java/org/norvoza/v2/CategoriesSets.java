/*
 * Wraps an ordered list of CategoriesSet entries for JAXB. There is no setter, so callers fill the
 * list returned by the getter, which is created empty on first access.
 */
package org.norvoza.v2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "categoriesSets", propOrder = {"categoriesSet"})
public class CategoriesSets {

    protected List<CategoriesSet> categoriesSet;

    public List<CategoriesSet> getCategoriesSet() {
        if (categoriesSet == null) {
            categoriesSet = new ArrayList<CategoriesSet>();
        }
        return this.categoriesSet;
    }

}
