package com.raldevik.schemas.dbroker.types;

import com.raldevik.schemas.compatibility.UnknownDataType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PerfTrackerResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerfTrackerResponse", propOrder = {
    "perfTrackerResponseVersion"
})
public class PerfTrackerResponse {

    // This is the type's only property. With it null, the response element has no content.
    @XmlElement(name = "PerfTrackerResponseVersion")
    protected UnknownDataType perfTrackerResponseVersion;

    /**
     * Gets the value of the perfTrackerResponseVersion property.
     *
     * @return
     *     possible object is
     *     {@link UnknownDataType }
     *
     */
    public UnknownDataType getPerfTrackerResponseVersion() {
        return perfTrackerResponseVersion;
    }

    /**
     * Sets the value of the perfTrackerResponseVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link UnknownDataType }
     *
     */
    public void setPerfTrackerResponseVersion(UnknownDataType value) {
        this.perfTrackerResponseVersion = value;
    }

}
