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
 *         &lt;element name="path" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="followSymlinks" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "path",
    "followSymlinks"
})
@XmlRootElement(name = "IGuestSession_directoryExists")
public class IGuestSessionDirectoryExists {

    // Elements go out in the propOrder sequence _this, path, followSymlinks. Each entry must match
    // a field name, so renaming a field without updating propOrder makes JAXB reject the class
    // when it builds its context.
    @XmlElement(required = true)
    protected String _this;
    // path is mandatory in the schema only. An empty or null path is stored here as given, with no
    // check.
    @XmlElement(required = true)
    protected String path;
    // Primitive boolean, so followSymlinks is always sent, and it is false when setFollowSymlinks
    // was never called. The getter uses the JavaBeans boolean form, isFollowSymlinks.
    protected boolean followSymlinks;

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
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the followSymlinks property.
     * 
     */
    public boolean isFollowSymlinks() {
        return followSymlinks;
    }

    /**
     * Sets the value of the followSymlinks property.
     * 
     */
    public void setFollowSymlinks(boolean value) {
        this.followSymlinks = value;
    }

}
