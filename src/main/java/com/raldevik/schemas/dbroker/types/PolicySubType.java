package com.raldevik.schemas.dbroker.types;

import com.raldevik.schemas.compatibility.UnknownDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PolicySubType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicySubType", propOrder = {
    "policy",
    "policySubTypeVersion"
})
public class PolicySubType
    extends CommonObject
{

    // Entries marshal as "policy" elements, after the elements inherited from CommonObject and
    // before the version element.
    protected List<Policy> policy;
    @XmlElement(name = "PolicySubTypeVersion")
    protected UnknownDataType policySubTypeVersion;

    /**
     * Gets the value of the policy property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policy property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPolicy().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Policy }
     *
     *
     */
    public List<Policy> getPolicy() {
        if (policy == null) {
            // The list is created on the first call, so callers never receive null. Additions go
            // straight into this object.
            policy = new ArrayList<>();
        }
        return this.policy;
    }

    /**
     * Gets the value of the policySubTypeVersion property.
     *
     * @return
     *     possible object is
     *     {@link UnknownDataType }
     *
     */
    public UnknownDataType getPolicySubTypeVersion() {
        return policySubTypeVersion;
    }

    /**
     * Sets the value of the policySubTypeVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link UnknownDataType }
     *
     */
    public void setPolicySubTypeVersion(UnknownDataType value) {
        this.policySubTypeVersion = value;
    }

}
