package org.syrelia.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileSeekOrigin.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FileSeekOrigin">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Begin"/>
 *     &lt;enumeration value="Current"/>
 *     &lt;enumeration value="End"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FileSeekOrigin")
@XmlEnum
public enum FileSeekOrigin {

    @XmlEnumValue("Begin")
    BEGIN,
    @XmlEnumValue("Current")
    CURRENT,
    @XmlEnumValue("End")
    END;

}
