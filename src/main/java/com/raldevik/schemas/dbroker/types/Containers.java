package com.raldevik.schemas.dbroker.types;

import com.raldevik.schemas.compatibility.UnknownDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Containers complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Containers", propOrder = {
        "container",
        "containersVersion"
})
public class Containers {

    // The element name "container" comes from the field name under FIELD access. As propOrder
    // requires, it is written before ContainersVersion.
    protected List<Container> container;
    @XmlElement(name = "ContainersVersion")
    protected UnknownDataType containersVersion;

    /**
     * Gets the value of the container property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the container property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContainer().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Container }
     *
     * @return the list of containers
     */


    public List<Container> getContainer() {
        // Created on first call, so callers never get null. Because the stored list is returned,
        // adding to it changes what is marshalled.
        if (container == null) {
            container = new ArrayList<Container>();
        }
        return this.container;
    }

    /**
     * Gets the value of the containersVersion property.
     *
     * @return possible object is {@link UnknownDataType }
     */

    public UnknownDataType getContainersVersion() {
        return containersVersion;
    }

    /**
     * Sets the value of the containersVersion property.
     *
     * @param value allowed object is {@link UnknownDataType }
     */
    public void setContainersVersion(UnknownDataType value) {
        this.containersVersion = value;
    }

}
