package com.raldevik.schemas.dbroker.types;

import com.raldevik.schemas.compatibility.UnknownDataType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Alert adds only its own version element. The identity and display attributes, and the
 * CommonInstrumentVersion and CommonObjectVersion elements, come from the superclasses, and
 * inherited elements are written before AlertVersion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Alert", propOrder = {
    "alertVersion"
})
public class Alert
    extends CommonObject
{

    @XmlElement(name = "AlertVersion")
    protected UnknownDataType alertVersion;

    /**
     * Gets the value of the alertVersion property.
     * 
     * @return
     *     possible object is
     *     {@link UnknownDataType }
     *     
     */
    public UnknownDataType getAlertVersion() {
        return alertVersion;
    }

    /**
     * Sets the value of the alertVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnknownDataType }
     *     
     */
    public void setAlertVersion(UnknownDataType value) {
        this.alertVersion = value;
    }

}
