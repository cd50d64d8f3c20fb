package com.raldevik.schemas.dbroker.types;

import com.raldevik.schemas.compatibility.UnknownDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Schedule complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule", propOrder = {
    "endpoint",
    "scheduleVersion"
})
public class Schedule
    extends CommonObject
{

    // CommonObject's elements come first in the XML. propOrder orders only endpoint and
    // scheduleVersion. Each endpoint becomes a repeated "endpoint" element.
    protected List<Endpoint> endpoint;
    // The element name is fixed as "ScheduleVersion", independent of the field name.
    @XmlElement(name = "ScheduleVersion")
    protected UnknownDataType scheduleVersion;

    /**
     * Gets the value of the endpoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endpoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEndpoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Endpoint }
     * 
     * 
     */
    public List<Endpoint> getEndpoint() {
        // The first call replaces null with an empty list, so callers can add without a null
        // check. An empty list writes no endpoint elements.
        if (endpoint == null) {
            endpoint = new ArrayList<Endpoint>();
        }
        return this.endpoint;
    }

    /**
     * Gets the value of the scheduleVersion property.
     * 
     * @return
     *     possible object is
     *     {@link UnknownDataType }
     *     
     */
    public UnknownDataType getScheduleVersion() {
        return scheduleVersion;
    }

    /**
     * Sets the value of the scheduleVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnknownDataType }
     *     
     */
    public void setScheduleVersion(UnknownDataType value) {
        this.scheduleVersion = value;
    }

}
