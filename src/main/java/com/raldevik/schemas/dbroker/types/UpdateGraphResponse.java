package com.raldevik.schemas.dbroker.types;

import com.raldevik.schemas.compatibility.UnknownDataType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateGraphResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateGraphResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdateGraphResponseVersion" type="{http://www.w3.org/2004/07/Compatibility}CompatibilityUnknownDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="successful" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="message" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateGraphResponse", propOrder = {
    "updateGraphResponseVersion"
})
public class UpdateGraphResponse {

    // This element is optional and is omitted when null. The explicit name keeps the capitalised
    // element name.
    @XmlElement(name = "UpdateGraphResponseVersion")
    protected UnknownDataType updateGraphResponseVersion;
    // This is a primitive boolean, so it defaults to false. A response built without calling
    // setSuccessful reads as unsuccessful, and the attribute is always written because it can
    // never be null.
    @XmlAttribute(required = true)
    protected boolean successful;
    // The message is optional and is left out of the output when null.
    @XmlAttribute
    protected String message;

    /**
     * Gets the value of the updateGraphResponseVersion property.
     * 
     * @return
     *     possible object is
     *     {@link UnknownDataType }
     *     
     */
    public UnknownDataType getUpdateGraphResponseVersion() {
        return updateGraphResponseVersion;
    }

    /**
     * Sets the value of the updateGraphResponseVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnknownDataType }
     *     
     */
    public void setUpdateGraphResponseVersion(UnknownDataType value) {
        this.updateGraphResponseVersion = value;
    }

    /**
     * Gets the value of the successful property.
     * 
     */
    public boolean isSuccessful() {
        return successful;
    }

    /**
     * Sets the value of the successful property.
     * 
     */
    public void setSuccessful(boolean value) {
        this.successful = value;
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
