/*
 * Wraps an ordered list of CategoryProfile entries for JAXB. The getter builds the list on the
 * first call and hands back the live list, which is how callers add profiles.
 */
package org.norvoza.v2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "categoriesProfiles", propOrder = {"categoryProfile"})
public class CategoriesProfiles {

    protected List<CategoryProfile> categoryProfile;

    public List<CategoryProfile> getCategoryProfile() {
        if (categoryProfile == null) {
            categoryProfile = new ArrayList<CategoryProfile>();
        }
        return this.categoryProfile;
    }

}
