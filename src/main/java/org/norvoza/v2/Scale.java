/*
 * Scale description with three optional kinds, Quantitative, Qualitative and Nominal. Each kind is
 * a nullable child, written in that order when set. Setting one kind leaves the other two
 * untouched. Callers check each getter for null to find which kind a scale carries.
 */
package org.norvoza.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scale", propOrder = {"quantitative", "qualitative", "nominal"})
public class Scale {

    protected Quantitative quantitative;

    protected Qualitative qualitative;

    protected Nominal nominal;

    public Quantitative getQuantitative() {
        return quantitative;
    }

    public void setQuantitative(Quantitative value) {
        this.quantitative = value;
    }

    public Qualitative getQualitative() {
        return qualitative;
    }

    public void setQualitative(Qualitative value) {
        this.qualitative = value;
    }

    public Nominal getNominal() {
        return nominal;
    }

    public void setNominal(Nominal value) {
        this.nominal = value;
    }

}
