package com.raldevik.schemas.dbroker.types;

import com.raldevik.schemas.compatibility.UnknownDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Spheres complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Spheres", propOrder = {
    "sphere",
    "spheresVersion"
})
public class Spheres {

    // Each Sphere is written as a repeated "sphere" element, before SpheresVersion.
    protected List<Sphere> sphere;
    // The element name is fixed as "SpheresVersion". A field rename must also change propOrder.
    @XmlElement(name = "SpheresVersion")
    protected UnknownDataType spheresVersion;

    /**
     * Gets the value of the sphere property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sphere property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSphere().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sphere }
     * 
     * 
     */
    public List<Sphere> getSphere() {
        // Lazily created, so this getter never returns null. Adding to it changes what is
        // marshalled.
        if (sphere == null) {
            sphere = new ArrayList<Sphere>();
        }
        return this.sphere;
    }

    /**
     * Gets the value of the spheresVersion property.
     * 
     * @return
     *     possible object is
     *     {@link UnknownDataType }
     *     
     */
    public UnknownDataType getSpheresVersion() {
        return spheresVersion;
    }

    /**
     * Sets the value of the spheresVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnknownDataType }
     *     
     */
    public void setSpheresVersion(UnknownDataType value) {
        this.spheresVersion = value;
    }

}
