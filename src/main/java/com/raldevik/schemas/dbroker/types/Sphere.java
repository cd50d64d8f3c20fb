package com.raldevik.schemas.dbroker.types;

import com.raldevik.schemas.compatibility.UnknownDataType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Sphere complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sphere", propOrder = {
    "sphereVersion"
})
public class Sphere
    extends CommonObject
{

    // This is the only element declared here. It follows CommonObject's elements in the XML.
    @XmlElement(name = "SphereVersion")
    protected UnknownDataType sphereVersion;

    /**
     * Gets the value of the sphereVersion property.
     * 
     * @return
     *     possible object is
     *     {@link UnknownDataType }
     *     
     */
    public UnknownDataType getSphereVersion() {
        // Null when the SphereVersion element was absent.
        return sphereVersion;
    }

    /**
     * Sets the value of the sphereVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnknownDataType }
     *     
     */
    public void setSphereVersion(UnknownDataType value) {
        this.sphereVersion = value;
    }

}
