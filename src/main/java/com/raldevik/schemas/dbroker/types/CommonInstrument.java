package com.raldevik.schemas.dbroker.types;

import com.raldevik.schemas.compatibility.UnknownDataType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonInstrument", propOrder = {
    "commonInstrumentVersion"
})
@XmlSeeAlso({
    CommonObject.class
})
public class CommonInstrument {

    @XmlElement(name = "CommonInstrumentVersion")
    protected UnknownDataType commonInstrumentVersion;
    // id2 is a separate attribute from CommonObject's id, and the two do not clash. An element can
    // carry both, and neither is derived from the other.
    @XmlAttribute
    protected String id2;

    /**
     * Gets the value of the commonInstrumentVersion property.
     * 
     * @return
     *     possible object is
     *     {@link UnknownDataType }
     *     
     */
    public UnknownDataType getCommonInstrumentVersion() {
        return commonInstrumentVersion;
    }

    /**
     * Sets the value of the commonInstrumentVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnknownDataType }
     *     
     */
    public void setCommonInstrumentVersion(UnknownDataType value) {
        this.commonInstrumentVersion = value;
    }

    /**
     * Gets the value of the id2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId2() {
        return id2;
    }

    /**
     * Sets the value of the id2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId2(String value) {
        this.id2 = value;
    }

}
