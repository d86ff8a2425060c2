/*
 * Describes one criterion for JAXB. Scale, criterion function and thresholds are child elements in
 * that order, while id and name are XML attributes of the criterion element. Every property is a
 * plain field with a matching getter and setter and no checks, so any of them may be null.
 */
package org.norvoza.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "criterion", propOrder = {"scale", "criterionFunction", "thresholds"})
public class Criterion {

    protected Scale scale;

    protected Function criterionFunction;

    protected Thresholds thresholds;

    // Serialised as an attribute rather than a child element, which is why it is absent from
    // propOrder.
    @XmlAttribute(name = "id")
    protected String id;

    @XmlAttribute(name = "name")
    protected String name;

    public Scale getScale() {
        return scale;
    }

    public void setScale(Scale value) {
        this.scale = value;
    }

    public Function getCriterionFunction() {
        return criterionFunction;
    }

    public void setCriterionFunction(Function value) {
        this.criterionFunction = value;
    }

    public Thresholds getThresholds() {
        return thresholds;
    }

    public void setThresholds(Thresholds value) {
        this.thresholds = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
