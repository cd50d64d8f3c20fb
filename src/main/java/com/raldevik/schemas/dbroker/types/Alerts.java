package com.raldevik.schemas.dbroker.types;

import com.raldevik.schemas.compatibility.UnknownDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Alerts", propOrder = {
    "alert",
    "alertsVersion"
})
public class Alerts {

    protected List<Alert> alert;
    @XmlElement(name = "AlertsVersion")
    protected UnknownDataType alertsVersion;

    /**
     * Gets the value of the alert property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alert property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlert().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Alert }
     * 
     * 
     */
    public List<Alert> getAlert() {
        // Created on first read, so getAlert never returns null. An empty list writes no alert
        // elements, so an empty list and an untouched one produce the same XML.
        if (alert == null) {
            alert = new ArrayList<Alert>();
        }
        return this.alert;
    }

    /**
     * Gets the value of the alertsVersion property.
     * 
     * @return
     *     possible object is
     *     {@link UnknownDataType }
     *     
     */
    public UnknownDataType getAlertsVersion() {
        return alertsVersion;
    }

    /**
     * Sets the value of the alertsVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnknownDataType }
     *     
     */
    public void setAlertsVersion(UnknownDataType value) {
        this.alertsVersion = value;
    }

}
