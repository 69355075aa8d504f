package org.syrelia.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PathStyle.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PathStyle">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DOS"/>
 *     &lt;enumeration value="UNIX"/>
 *     &lt;enumeration value="Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PathStyle")
@XmlEnum
public enum PathStyle {

    @XmlEnumValue("DOS")
    DOS,
    @XmlEnumValue("UNIX")
    UNIX,
    @XmlEnumValue("Unknown")
    UNKNOWN;

}
