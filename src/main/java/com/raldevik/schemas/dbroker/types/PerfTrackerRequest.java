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
 * <p>Java class for PerfTrackerRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerfTrackerRequest", propOrder = {
    "event",
    "perfTrackerRequestVersion"
})
public class PerfTrackerRequest {

    // Each event marshals as an "event" element, in list order, before the version element. The
    // element name comes from the field, since the field has no annotation.
    protected List<PerfTrackerEvent> event;
    @XmlElement(name = "PerfTrackerRequestVersion")
    protected UnknownDataType perfTrackerRequestVersion;
    // op is a free-form string attribute. Nothing here checks its value, and null leaves it out.
    @XmlAttribute
    protected String op;

    /**
     * Gets the value of the event property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the event property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEvent().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PerfTrackerEvent }
     *
     * 
     */
    public List<PerfTrackerEvent> getEvent() {
        if (event == null) {
            // The list is created on the first call and returned live. Adding to it is the only
            // way to supply events, since there is no setter.
            event = new ArrayList<PerfTrackerEvent>();
        }
        return this.event;
    }

    /**
     * Gets the value of the perfTrackerRequestVersion property.
     *
     * @return
     *     possible object is
     *     {@link UnknownDataType }
     *     
     */
    public UnknownDataType getPerfTrackerRequestVersion() {
        return perfTrackerRequestVersion;
    }

    /**
     * Sets the value of the perfTrackerRequestVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link UnknownDataType }
     *     
     */
    public void setPerfTrackerRequestVersion(UnknownDataType value) {
        this.perfTrackerRequestVersion = value;
    }

    /**
     * Gets the value of the op property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOp() {
        return op;
    }

    /**
     * Sets the value of the op property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOp(String value) {
        this.op = value;
    }

}
