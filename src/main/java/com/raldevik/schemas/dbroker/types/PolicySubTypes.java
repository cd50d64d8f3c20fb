package com.raldevik.schemas.dbroker.types;

import com.raldevik.schemas.compatibility.UnknownDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PolicySubTypes complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicySubTypes", propOrder = {
    "policySubType",
    "policySubTypesVersion"
})
public class PolicySubTypes {

    // Each entry marshals as a "policySubType" element. The element name comes from the field, and
    // the entries come before the version element.
    protected List<PolicySubType> policySubType;
    @XmlElement(name = "PolicySubTypesVersion")
    protected UnknownDataType policySubTypesVersion;

    /**
     * Gets the value of the policySubType property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policySubType property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPolicySubType().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PolicySubType }
     *
     *
     */
    public List<PolicySubType> getPolicySubType() {
        if (policySubType == null) {
            // The list is created on the first call and kept. Leaving the list empty and never
            // calling the getter produce the same XML.
            policySubType = new ArrayList<>();
        }
        return this.policySubType;
    }

    /**
     * Gets the value of the policySubTypesVersion property.
     *
     * @return
     *     possible object is
     *     {@link UnknownDataType }
     *
     */
    public UnknownDataType getPolicySubTypesVersion() {
        return policySubTypesVersion;
    }

    /**
     * Sets the value of the policySubTypesVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link UnknownDataType }
     *
     */
    public void setPolicySubTypesVersion(UnknownDataType value) {
        this.policySubTypesVersion = value;
    }

}
