/*
 * JAXB wrapper for a repeated category element, held as a list of Category objects.
 */
package org.norvoza.v2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "categories", propOrder = {"category"})
public class Categories {

    protected List<Category> category;

    // Creates the list on first use and returns it live. There is no setter.
    public List<Category> getCategory() {
        if (category == null) {
            category = new ArrayList<Category>();
        }
        return this.category;
    }

}
