package com.raldevik.schemas.dbroker.types;

import com.raldevik.schemas.compatibility.UnknownDataType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response carries only a version element and a message attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClearObjectFromCacheResponse", propOrder = {
    "clearObjectFromCacheResponseVersion"
})
public class ClearObjectFromCacheResponse {

    @XmlElement(name = "ClearObjectFromCacheResponseVersion")
    protected UnknownDataType clearObjectFromCacheResponseVersion;
    // A null message leaves the attribute out entirely. Because it is an attribute rather than an
    // element, the message is a single string value with no child structure.
    @XmlAttribute
    protected String message;

    /**
     * Gets the value of the clearObjectFromCacheResponseVersion property.
     * 
     * @return
     *     possible object is
     *     {@link UnknownDataType }
     *     
     */
    public UnknownDataType getClearObjectFromCacheResponseVersion() {
        return clearObjectFromCacheResponseVersion;
    }

    /**
     * Sets the value of the clearObjectFromCacheResponseVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnknownDataType }
     *     
     */
    public void setClearObjectFromCacheResponseVersion(UnknownDataType value) {
        this.clearObjectFromCacheResponseVersion = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
