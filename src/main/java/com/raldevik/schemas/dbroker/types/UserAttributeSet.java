package com.raldevik.schemas.dbroker.types;

import com.raldevik.schemas.compatibility.UnknownDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserAttributeSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserAttributeSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ua" type="UserAttribute" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="td" type="TypeDomain" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UserAttributeSetVersion" type="{http://www.w3.org/2004/07/Compatibility}CompatibilityUnknownDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mask" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAttributeSet", propOrder = {
    "ua",
    "td",
    "userAttributeSetVersion"
})
public class UserAttributeSet {

    // On output, all ua entries are written before any td entries, whatever order they were added
    // in, because propOrder fixes the sequence. Each list maps to repeated elements named after
    // its field.
    protected List<UserAttribute> ua;
    protected List<TypeDomain> td;
    @XmlElement(name = "UserAttributeSetVersion")
    protected UnknownDataType userAttributeSetVersion;
    // The type and mask attributes are plain strings. Nothing here interprets or checks them.
    @XmlAttribute
    protected String type;
    @XmlAttribute
    protected String mask;

    /**
     * Gets the value of the ua property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ua property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUa().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserAttribute }
     * 
     * 
     */
    public List<UserAttribute> getUa() {
        // The list is created on first use, so callers can add to it at once. An empty list writes
        // no ua elements.
        if (ua == null) {
            ua = new ArrayList<UserAttribute>();
        }
        return this.ua;
    }

    /**
     * Gets the value of the td property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the td property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeDomain }
     * 
     * 
     */
    public List<TypeDomain> getTd() {
        // This works the same way as getUa: the list is created lazily, and an empty list writes
        // no td elements.
        if (td == null) {
            td = new ArrayList<TypeDomain>();
        }
        return this.td;
    }

    /**
     * Gets the value of the userAttributeSetVersion property.
     * 
     * @return
     *     possible object is
     *     {@link UnknownDataType }
     *     
     */
    public UnknownDataType getUserAttributeSetVersion() {
        return userAttributeSetVersion;
    }

    /**
     * Sets the value of the userAttributeSetVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnknownDataType }
     *     
     */
    public void setUserAttributeSetVersion(UnknownDataType value) {
        this.userAttributeSetVersion = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the mask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMask() {
        return mask;
    }

    /**
     * Sets the value of the mask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMask(String value) {
        this.mask = value;
    }

}
