package com.raldevik.schemas.dbroker.types;

import com.raldevik.schemas.compatibility.UnknownDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ManagedObjects complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ManagedObjects">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="managedObject" type="ManagedObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ManagedObjectsVersion" type="UnknownDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedObjects", propOrder = {
    "managedObject",
    "managedObjectsVersion"
})
public class ManagedObjects {

    // Each entry is written as a "managedObject" element named after the field. All entries come
    // before the ManagedObjectsVersion element.
    protected List<ManagedObject> managedObject;
    @XmlElement(name = "ManagedObjectsVersion")
    protected UnknownDataType managedObjectsVersion;

    /**
     * Gets the value of the managedObject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the managedObject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManagedObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObject }
     * 
     * 
     */
    public List<ManagedObject> getManagedObject() {
        // Never returns null. The list is created empty on first request and kept, so entries
        // added to it are marshalled.
        if (managedObject == null) {
            managedObject = new ArrayList<ManagedObject>();
        }
        return this.managedObject;
    }

    /**
     * Gets the value of the managedObjectsVersion property.
     * 
     * @return
     *     possible object is
     *     {@link UnknownDataType }
     *     
     */
    public UnknownDataType getManagedObjectsVersion() {
        return managedObjectsVersion;
    }

    /**
     * Sets the value of the managedObjectsVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnknownDataType }
     *     
     */
    public void setManagedObjectsVersion(UnknownDataType value) {
        this.managedObjectsVersion = value;
    }

}
