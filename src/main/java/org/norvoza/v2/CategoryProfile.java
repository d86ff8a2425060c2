/*
 * Describes a profile for an alternative as a JAXB type: an alternative identifier plus a Central
 * reference and a Limits pair, either of which may be null. Central wraps one category identifier,
 * while Limits holds lower and upper CategoryProfileBound values. All fields are plain references
 * with no validation. Nothing checks that the lower bound sits below the upper one.
 */
package org.norvoza.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "categoryProfile", propOrder = {"alternativeID", "central", "limits"})
public class CategoryProfile {

    protected String alternativeID;

    protected CategoryProfile.Central central;

    protected CategoryProfile.Limits limits;

    public String getAlternativeID() {
        return alternativeID;
    }

    public void setAlternativeID(String value) {
        this.alternativeID = value;
    }

    public CategoryProfile.Central getCentral() {
        return central;
    }

    public void setCentral(CategoryProfile.Central value) {
        this.central = value;
    }

    public CategoryProfile.Limits getLimits() {
        return limits;
    }

    public void setLimits(CategoryProfile.Limits value) {
        this.limits = value;
    }

    // Anonymous nested type wrapping a single category identifier under the central element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"categoryID"})
    public static class Central {

        protected String categoryID;

        public String getCategoryID() {
            return categoryID;
        }

        public void setCategoryID(String value) {
            this.categoryID = value;
        }

    }

    // Anonymous nested type. Its propOrder writes lowerCategory before upperCategory, and either
    // field may be left null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"lowerCategory", "upperCategory"})
    public static class Limits {

        protected CategoryProfileBound lowerCategory;

        protected CategoryProfileBound upperCategory;

        public CategoryProfileBound getLowerCategory() {
            return lowerCategory;
        }

        public void setLowerCategory(CategoryProfileBound value) {
            this.lowerCategory = value;
        }

        public CategoryProfileBound getUpperCategory() {
            return upperCategory;
        }

        public void setUpperCategory(CategoryProfileBound value) {
            this.upperCategory = value;
        }

    }

}
