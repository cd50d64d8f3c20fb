package com.raldevik.schemas.dbroker.types;

import com.raldevik.schemas.compatibility.UnknownDataType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Link complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Link">
 *   &lt;complexContent>
 *     &lt;extension base="CommonObject">
 *       &lt;sequence>
 *         &lt;element name="LinkVersion" type="UnknownDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="fromId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="toId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fromName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="toName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dtype" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Link", propOrder = {
    "linkVersion"
})
public class Link
    extends CommonObject
{

    // This class extends CommonObject, so the inherited content is written before the LinkVersion
    // element.
    @XmlElement(name = "LinkVersion")
    protected UnknownDataType linkVersion;
    // required = true records the schema rule, but the setters do not reject null. A Link built in
    // code can therefore lack fromId or toId.
    @XmlAttribute(required = true)
    protected String fromId;
    @XmlAttribute(required = true)
    protected String toId;
    // fromName and toName are optional and independent of the required ids. Nothing here checks
    // that a name matches its id.
    @XmlAttribute
    protected String fromName;
    @XmlAttribute
    protected String toName;
    // dtype is a nullable Integer: an absent attribute gives null, and unboxing it then throws
    // NullPointerException.
    @XmlAttribute
    protected Integer dtype;

    /**
     * Gets the value of the linkVersion property.
     * 
     * @return
     *     possible object is
     *     {@link UnknownDataType }
     *     
     */
    public UnknownDataType getLinkVersion() {
        return linkVersion;
    }

    /**
     * Sets the value of the linkVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnknownDataType }
     *     
     */
    public void setLinkVersion(UnknownDataType value) {
        this.linkVersion = value;
    }

    /**
     * Gets the value of the fromId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromId() {
        return fromId;
    }

    /**
     * Sets the value of the fromId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromId(String value) {
        this.fromId = value;
    }

    /**
     * Gets the value of the toId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToId() {
        return toId;
    }

    /**
     * Sets the value of the toId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToId(String value) {
        this.toId = value;
    }

    /**
     * Gets the value of the fromName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromName() {
        return fromName;
    }

    /**
     * Sets the value of the fromName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromName(String value) {
        this.fromName = value;
    }

    /**
     * Gets the value of the toName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToName() {
        return toName;
    }

    /**
     * Sets the value of the toName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToName(String value) {
        this.toName = value;
    }

    /**
     * Gets the value of the dtype property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDtype() {
        return dtype;
    }

    /**
     * Sets the value of the dtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDtype(Integer value) {
        this.dtype = value;
    }

}
