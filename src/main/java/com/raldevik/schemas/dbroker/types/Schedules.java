package com.raldevik.schemas.dbroker.types;

import com.raldevik.schemas.compatibility.UnknownDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Schedules complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedules", propOrder = {
    "schedule",
    "schedulesVersion"
})
public class Schedules {

    // Field access binds JAXB to the fields, not the accessors. Each Schedule in the list is
    // written as a repeated "schedule" element, ahead of SchedulesVersion as propOrder requires.
    protected List<Schedule> schedule;
    // The XML name "SchedulesVersion" is capitalized. A field rename must be mirrored in
    // propOrder.
    @XmlElement(name = "SchedulesVersion")
    protected UnknownDataType schedulesVersion;

    /**
     * Gets the value of the schedule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schedule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchedule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Schedule }
     * 
     * 
     */
    public List<Schedule> getSchedule() {
        // Never returns null. The list is created on first access, and an empty list marshals to
        // no schedule elements.
        if (schedule == null) {
            schedule = new ArrayList<Schedule>();
        }
        return this.schedule;
    }

    /**
     * Gets the value of the schedulesVersion property.
     * 
     * @return
     *     possible object is
     *     {@link UnknownDataType }
     *     
     */
    public UnknownDataType getSchedulesVersion() {
        return schedulesVersion;
    }

    /**
     * Sets the value of the schedulesVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnknownDataType }
     *     
     */
    public void setSchedulesVersion(UnknownDataType value) {
        this.schedulesVersion = value;
    }

}
