package com.raldevik.schemas.dbroker.types;

import com.raldevik.schemas.compatibility.UnknownDataType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PerfTrackerEvent complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerfTrackerEvent", propOrder = {
    "longmsg",
    "perfTrackerEventVersion"
})
public class PerfTrackerEvent {

    // longmsg is a child element, while msg at 1167 is an attribute. The two are independent, and
    // either or both may be set.
    protected String longmsg;
    // propOrder writes longmsg first and the version element last.
    @XmlElement(name = "PerfTrackerEventVersion")
    protected UnknownDataType perfTrackerEventVersion;
    @XmlAttribute
    protected String msg;
    // time, id and source are boxed attributes, so null leaves each one out. Unbox only after a
    // null check.
    @XmlAttribute
    protected Long time;
    @XmlAttribute
    protected Integer id;
    // source is written as its @XmlEnumValue text, e.g. DATA_BROKER as "DataBroker", not as the
    // constant name.
    @XmlAttribute
    protected PerfTrackerSourceType source;

    /**
     * Gets the value of the longmsg property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLongmsg() {
        return longmsg;
    }

    /**
     * Sets the value of the longmsg property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLongmsg(String value) {
        this.longmsg = value;
    }

    /**
     * Gets the value of the perfTrackerEventVersion property.
     *
     * @return
     *     possible object is
     *     {@link UnknownDataType }
     *
     */
    public UnknownDataType getPerfTrackerEventVersion() {
        return perfTrackerEventVersion;
    }

    /**
     * Sets the value of the perfTrackerEventVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link UnknownDataType }
     *
     */
    public void setPerfTrackerEventVersion(UnknownDataType value) {
        this.perfTrackerEventVersion = value;
    }

    /**
     * Gets the value of the msg property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMsg() {
        return msg;
    }

    /**
     * Sets the value of the msg property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMsg(String value) {
        this.msg = value;
    }

    /**
     * Gets the value of the time property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTime(Long value) {
        this.time = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return
     *     possible object is
     *     {@link PerfTrackerSourceType }
     *
     */
    public PerfTrackerSourceType getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value
     *     allowed object is
     *     {@link PerfTrackerSourceType }
     *
     */
    public void setSource(PerfTrackerSourceType value) {
        this.source = value;
    }

}
