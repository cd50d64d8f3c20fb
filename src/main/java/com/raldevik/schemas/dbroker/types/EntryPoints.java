package com.raldevik.schemas.dbroker.types;

import com.raldevik.schemas.compatibility.UnknownDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntryPoints complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntryPoints", propOrder = {
        "entryPoint",
        "entryPointsVersion"
})
public class EntryPoints {

    // Element "entryPoint" is named after the field and is written before EntryPointsVersion, in
    // propOrder order.
    protected List<EntryPoint> entryPoint;
    @XmlElement(name = "EntryPointsVersion")
    protected UnknownDataType entryPointsVersion;

    /**
     * Gets the value of the entryPoint property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entryPoint property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntryPoint().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntryPoint }
     *
     * @return the list of entry points
     */

    public List<EntryPoint> getEntryPoint() {
        // Created on first call, so callers never get null. The stored list is returned, so edits
        // become part of this object.
        if (entryPoint == null) {
            entryPoint = new ArrayList<EntryPoint>();
        }
        return this.entryPoint;
    }

    /**
     * Gets the value of the entryPointsVersion property.
     *
     * @return possible object is {@link UnknownDataType }
     */

    public UnknownDataType getEntryPointsVersion() {
        return entryPointsVersion;
    }

    /**
     * Sets the value of the entryPointsVersion property.
     *
     * @param value allowed object is {@link UnknownDataType }
     */
    public void setEntryPointsVersion(UnknownDataType value) {
        this.entryPointsVersion = value;
    }

}
