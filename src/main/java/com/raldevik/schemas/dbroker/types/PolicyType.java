package com.raldevik.schemas.dbroker.types;

import com.raldevik.schemas.compatibility.UnknownDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PolicyType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyType", propOrder = {
    "policySubType",
    "policyTypeVersion"
})
public class PolicyType
    extends CommonObject
{

    // PolicyType and PolicySubTypes both hold "policySubType" lists. Here the entries follow the
    // elements inherited from CommonObject.
    protected List<PolicySubType> policySubType;
    @XmlElement(name = "PolicyTypeVersion")
    protected UnknownDataType policyTypeVersion;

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
            // The list is created on the first call and returned live. There is no setter, so the
            // contents change only through this list.
            policySubType = new ArrayList<>();
        }
        return this.policySubType;
    }

    /**
     * Gets the value of the policyTypeVersion property.
     *
     * @return
     *     possible object is
     *     {@link UnknownDataType }
     *
     */
    public UnknownDataType getPolicyTypeVersion() {
        return policyTypeVersion;
    }

    /**
     * Sets the value of the policyTypeVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link UnknownDataType }
     *
     */
    public void setPolicyTypeVersion(UnknownDataType value) {
        this.policyTypeVersion = value;
    }

}
