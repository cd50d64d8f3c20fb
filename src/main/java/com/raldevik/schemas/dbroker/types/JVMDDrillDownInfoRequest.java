package com.raldevik.schemas.dbroker.types;

import com.raldevik.schemas.compatibility.UnknownDataType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JVMDDrillDownInfoRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JVMDDrillDownInfoRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JVMDDrillDownInfoRequestVersion" type="UnknownDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="serviceId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="endpointId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="startTime" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="endTime" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JVMDDrillDownInfoRequest", propOrder = {
    "jvmdDrillDownInfoRequestVersion"
})
public class JVMDDrillDownInfoRequest {

    // The field starts with lowercase jvmd, while the accessors use JVMD. propOrder refers to the
    // field, so it must keep the lowercase spelling. The element name comes from the annotation.
    @XmlElement(name = "JVMDDrillDownInfoRequestVersion")
    protected UnknownDataType jvmdDrillDownInfoRequestVersion;
    // serviceId and endpointId are optional strings. Either may be null without the other, and
    // neither is checked for format here.
    @XmlAttribute
    protected String serviceId;
    @XmlAttribute
    protected String endpointId;
    // The times are Long wrappers, so an absent time is null, not 0. No check relates startTime to
    // endTime, and unboxing a missing one throws NullPointerException.
    @XmlAttribute
    protected Long startTime;
    @XmlAttribute
    protected Long endTime;

    /**
     * Gets the value of the jvmdDrillDownInfoRequestVersion property.
     * 
     * @return
     *     possible object is
     *     {@link UnknownDataType }
     *     
     */
    public UnknownDataType getJVMDDrillDownInfoRequestVersion() {
        return jvmdDrillDownInfoRequestVersion;
    }

    /**
     * Sets the value of the jvmdDrillDownInfoRequestVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnknownDataType }
     *     
     */
    public void setJVMDDrillDownInfoRequestVersion(UnknownDataType value) {
        this.jvmdDrillDownInfoRequestVersion = value;
    }

    /**
     * Gets the value of the serviceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceId(String value) {
        this.serviceId = value;
    }

    /**
     * Gets the value of the endpointId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpointId() {
        return endpointId;
    }

    /**
     * Sets the value of the endpointId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpointId(String value) {
        this.endpointId = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStartTime(Long value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEndTime(Long value) {
        this.endTime = value;
    }

}
