package com.raldevik.schemas.dbroker.types;

import com.raldevik.schemas.compatibility.UnknownDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PolicyTypes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyTypes", propOrder = {
    "policyType",
    "policyTypesVersion"
})
public class PolicyTypes {

    // Field access means JAXB reads and writes these fields directly and never calls the accessors
    // below. The list has no @XmlElement, so each item is written as a repeated "policyType"
    // element, at the position propOrder gives it.
    protected List<PolicyType> policyType;
    // The XML name "PolicyTypesVersion" is fixed here. Renaming the field leaves the XML unchanged
    // but needs the same rename in propOrder.
    @XmlElement(name = "PolicyTypesVersion")
    protected UnknownDataType policyTypesVersion;

    /**
     * Gets the value of the policyType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policyType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicyType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolicyType }
     * 
     * 
     */
    public List<PolicyType> getPolicyType() {
        // The field stays null until this first call, so the getter never returns null. A null
        // field and an empty list both marshal to no policyType elements.
        if (policyType == null) {
            policyType = new ArrayList<PolicyType>();
        }
        return this.policyType;
    }

    /**
     * Gets the value of the policyTypesVersion property.
     * 
     * @return
     *     possible object is
     *     {@link UnknownDataType }
     *     
     */
    public UnknownDataType getPolicyTypesVersion() {
        return policyTypesVersion;
    }

    /**
     * Sets the value of the policyTypesVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnknownDataType }
     *     
     */
    public void setPolicyTypesVersion(UnknownDataType value) {
        this.policyTypesVersion = value;
    }

}
