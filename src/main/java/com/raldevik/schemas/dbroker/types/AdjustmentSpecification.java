package com.raldevik.schemas.dbroker.types;

import com.raldevik.schemas.compatibility.UnknownDataType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly (FIELD access), so JAXB reads and writes them without calling these
 * getters or setters. propOrder names only the version element because the other eight properties
 * are attributes, and attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdjustmentSpecification", propOrder = {
    "adjustmentSpecificationVersion"
})
public class AdjustmentSpecification {

    // A null version means the AdjustmentSpecificationVersion element is left out when
    // marshalling.
    @XmlElement(name = "AdjustmentSpecificationVersion")
    protected UnknownDataType adjustmentSpecificationVersion;
    // Every attribute uses a wrapper type, so an attribute missing from the XML reads back as null
    // rather than zero. Unboxing without a null check throws NullPointerException.
    @XmlAttribute
    protected Integer originalIntervalCount;
    @XmlAttribute
    protected Integer originalIntervalSize;
    // Times are Long and interval fields are Integer. Nothing here checks that start precedes end,
    // or that count times size matches the time range.
    @XmlAttribute
    protected Long originalStartTime;
    @XmlAttribute
    protected Long originalEndTime;
    // The adjusted* attributes mirror the original* ones one for one. Setting one group never
    // changes the other, so callers must keep both groups consistent themselves.
    @XmlAttribute
    protected Integer adjustedIntervalCount;
    @XmlAttribute
    protected Integer adjustedIntervalSize;
    @XmlAttribute
    protected Long adjustedStartTime;
    @XmlAttribute
    protected Long adjustedEndTime;

    /**
     * Gets the value of the adjustmentSpecificationVersion property.
     * 
     * @return
     *     possible object is
     *     {@link UnknownDataType }
     *     
     */
    public UnknownDataType getAdjustmentSpecificationVersion() {
        return adjustmentSpecificationVersion;
    }

    /**
     * Sets the value of the adjustmentSpecificationVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnknownDataType }
     *     
     */
    public void setAdjustmentSpecificationVersion(UnknownDataType value) {
        this.adjustmentSpecificationVersion = value;
    }

    /**
     * Gets the value of the originalIntervalCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOriginalIntervalCount() {
        return originalIntervalCount;
    }

    /**
     * Sets the value of the originalIntervalCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOriginalIntervalCount(Integer value) {
        this.originalIntervalCount = value;
    }

    /**
     * Gets the value of the originalIntervalSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOriginalIntervalSize() {
        return originalIntervalSize;
    }

    /**
     * Sets the value of the originalIntervalSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOriginalIntervalSize(Integer value) {
        this.originalIntervalSize = value;
    }

    /**
     * Gets the value of the originalStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOriginalStartTime() {
        return originalStartTime;
    }

    /**
     * Sets the value of the originalStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOriginalStartTime(Long value) {
        this.originalStartTime = value;
    }

    /**
     * Gets the value of the originalEndTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOriginalEndTime() {
        return originalEndTime;
    }

    /**
     * Sets the value of the originalEndTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOriginalEndTime(Long value) {
        this.originalEndTime = value;
    }

    /**
     * Gets the value of the adjustedIntervalCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAdjustedIntervalCount() {
        return adjustedIntervalCount;
    }

    /**
     * Sets the value of the adjustedIntervalCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAdjustedIntervalCount(Integer value) {
        this.adjustedIntervalCount = value;
    }

    /**
     * Gets the value of the adjustedIntervalSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAdjustedIntervalSize() {
        return adjustedIntervalSize;
    }

    /**
     * Sets the value of the adjustedIntervalSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAdjustedIntervalSize(Integer value) {
        this.adjustedIntervalSize = value;
    }

    /**
     * Gets the value of the adjustedStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAdjustedStartTime() {
        return adjustedStartTime;
    }

    /**
     * Sets the value of the adjustedStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAdjustedStartTime(Long value) {
        this.adjustedStartTime = value;
    }

    /**
     * Gets the value of the adjustedEndTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAdjustedEndTime() {
        return adjustedEndTime;
    }

    /**
     * Sets the value of the adjustedEndTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAdjustedEndTime(Long value) {
        this.adjustedEndTime = value;
    }

}
