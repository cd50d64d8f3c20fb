package com.raldevik.schemas.dbroker.types;

import com.raldevik.schemas.compatibility.UnknownDataType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JVMDDrillDownInfoResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JVMDDrillDownInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JVMDDrillDownInfoResponseVersion" type="UnknownDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="jvmdUrl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JVMDDrillDownInfoResponse", propOrder = {
    "jvmdDrillDownInfoResponseVersion"
})
public class JVMDDrillDownInfoResponse {

    // The only child element is the optional version element. jvmdUrl travels as an attribute.
    @XmlElement(name = "JVMDDrillDownInfoResponseVersion")
    protected UnknownDataType jvmdDrillDownInfoResponseVersion;
    // jvmdUrl is stored exactly as set, with no format check here. A null value leaves the
    // attribute out.
    @XmlAttribute
    protected String jvmdUrl;

    /**
     * Gets the value of the jvmdDrillDownInfoResponseVersion property.
     * 
     * @return
     *     possible object is
     *     {@link UnknownDataType }
     *     
     */
    public UnknownDataType getJVMDDrillDownInfoResponseVersion() {
        return jvmdDrillDownInfoResponseVersion;
    }

    /**
     * Sets the value of the jvmdDrillDownInfoResponseVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnknownDataType }
     *     
     */
    public void setJVMDDrillDownInfoResponseVersion(UnknownDataType value) {
        this.jvmdDrillDownInfoResponseVersion = value;
    }

    /**
     * Gets the value of the jvmdUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJvmdUrl() {
        return jvmdUrl;
    }

    /**
     * Sets the value of the jvmdUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJvmdUrl(String value) {
        this.jvmdUrl = value;
    }

}
