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
 *         &lt;element name="savedStateFile" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "savedStateFile"
})
@XmlRootElement(name = "IMachine_adoptSavedState")
public class IMachineAdoptSavedState {

    // Both elements are required and are sent in propOrder order: this, then savedStateFile.
    @XmlElement(required = true)
    protected String _this;
    // The file path is sent as plain text; nothing here checks that it exists or is well formed. A
    // null value is omitted during marshalling rather than rejected, so set it before sending. The
    // matching reply type carries no fields.
    @XmlElement(required = true)
    protected String savedStateFile;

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
     * Gets the value of the savedStateFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSavedStateFile() {
        return savedStateFile;
    }

    /**
     * Sets the value of the savedStateFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSavedStateFile(String value) {
        this.savedStateFile = value;
    }

}
