package com.raldevik.schemas.dbroker.types;

import com.raldevik.schemas.compatibility.UnknownDataType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Observer adds only its own version element. Its attributes and the two inherited version
 * elements come from CommonObject and CommonInstrument.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Observer", propOrder = {
    "observerVersion"
})
public class Observer
    extends CommonObject
{

    @XmlElement(name = "ObserverVersion")
    protected UnknownDataType observerVersion;

    /**
     * Gets the value of the observerVersion property.
     * 
     * @return
     *     possible object is
     *     {@link UnknownDataType }
     *     
     */
    public UnknownDataType getObserverVersion() {
        return observerVersion;
    }

    /**
     * Sets the value of the observerVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnknownDataType }
     *     
     */
    public void setObserverVersion(UnknownDataType value) {
        this.observerVersion = value;
    }

}
