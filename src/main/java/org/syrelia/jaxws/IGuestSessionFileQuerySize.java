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
 * &lt;pre&gt;
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="path" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="followSymlinks" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "path",
    "followSymlinks"
})
@XmlRootElement(name = "IGuestSession_fileQuerySize")
public class IGuestSessionFileQuerySize {

    // Required by the schema but not enforced by JAXB. If left null, the element is omitted from
    // the request. The underscore only avoids clashing with the keyword this.
    @XmlElement(required = true)
    protected String _this;
    // Its position after _this and before followSymlinks comes from propOrder. A null value is
    // left out of the XML instead of being sent as an empty element.
    @XmlElement(required = true)
    protected String path;
    // Being a primitive, this is always marshalled. If never set, it is sent as false. On reading,
    // an absent element leaves the default false in place.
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
