package org.syrelia.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileOpenAction.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FileOpenAction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OpenExisting"/>
 *     &lt;enumeration value="OpenOrCreate"/>
 *     &lt;enumeration value="CreateNew"/>
 *     &lt;enumeration value="CreateOrReplace"/>
 *     &lt;enumeration value="OpenExistingTruncated"/>
 *     &lt;enumeration value="AppendOrCreate"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FileOpenAction")
@XmlEnum
public enum FileOpenAction {

    @XmlEnumValue("OpenExisting")
    OPEN_EXISTING,
    @XmlEnumValue("OpenOrCreate")
    OPEN_OR_CREATE,
    @XmlEnumValue("CreateNew")
    CREATE_NEW,
    @XmlEnumValue("CreateOrReplace")
    CREATE_OR_REPLACE,
    @XmlEnumValue("OpenExistingTruncated")
    OPEN_EXISTING_TRUNCATED,
    @XmlEnumValue("AppendOrCreate")
    APPEND_OR_CREATE;

}
