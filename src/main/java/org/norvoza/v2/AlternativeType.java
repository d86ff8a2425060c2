/*
 * Maps the XML enumeration texts real and fictive to the constants REAL and FICTIVE through
 * XmlEnumValue.
 */
package org.norvoza.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "alternativeType")
@XmlEnum
public enum AlternativeType {

    @XmlEnumValue("real")
    REAL,
    @XmlEnumValue("fictive")
    FICTIVE

}
