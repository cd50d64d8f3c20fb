package com.raldevik.schemas.dbroker.types;

import com.raldevik.schemas.compatibility.UnknownDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The repeated entries are written as "businessObject" elements, named after the field, ahead of
 * BusinessObjectsVersion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessObjects", propOrder = {
    "businessObject",
    "businessObjectsVersion"
})
public class BusinessObjects {

    protected List<BusinessObject> businessObject;
    @XmlElement(name = "BusinessObjectsVersion")
    protected UnknownDataType businessObjectsVersion;

    /**
     * Gets the value of the businessObject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessObject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessObject }
     * 
     * 
     */
    public List<BusinessObject> getBusinessObject() {
        // Never returns null. Items added to the returned list are part of this object, and an
        // empty list writes no businessObject elements.
        if (businessObject == null) {
            businessObject = new ArrayList<BusinessObject>();
        }
        return this.businessObject;
    }

    /**
     * Gets the value of the businessObjectsVersion property.
     * 
     * @return
     *     possible object is
     *     {@link UnknownDataType }
     *     
     */
    public UnknownDataType getBusinessObjectsVersion() {
        return businessObjectsVersion;
    }

    /**
     * Sets the value of the businessObjectsVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnknownDataType }
     *     
     */
    public void setBusinessObjectsVersion(UnknownDataType value) {
        this.businessObjectsVersion = value;
    }

}
