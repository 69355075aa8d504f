package org.syrelia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fRemoveFile" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "fRemoveFile"
})
@XmlRootElement(name = "IMachine_discardSavedState")
public class IMachineDiscardSavedState {

    // Only this field is marked required. fRemoveFile needs no such flag because a primitive is
    // always present.
    @XmlElement(required = true)
    protected String _this;
    // A primitive boolean defaults to false, so an unset value always goes out as false rather
    // than being omitted. Because the field is a boolean, the getter uses the is prefix, giving
    // isFRemoveFile.
    protected boolean fRemoveFile;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Gets the value of the fRemoveFile property.
     * 
     */
    public boolean isFRemoveFile() {
        return fRemoveFile;
    }

    /**
     * Sets the value of the fRemoveFile property.
     * 
     */
    public void setFRemoveFile(boolean value) {
        this.fRemoveFile = value;
    }

}
