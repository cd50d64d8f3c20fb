package com.raldevik.schemas.dbroker.types;

import com.raldevik.schemas.compatibility.UnknownDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Policies complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Policies", propOrder = {
    "policy",
    "policiesVersion"
})
public class Policies {

    // Entries marshal as "policy" elements, in order, ahead of the version element.
    protected List<Policy> policy;
    @XmlElement(name = "PoliciesVersion")
    protected UnknownDataType policiesVersion;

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
            // The list is created on the first call and reused. A null field and an empty list
            // both write no policy elements.
            policy = new ArrayList<>();
        }
        return this.policy;
    }

    /**
     * Gets the value of the policiesVersion property.
     *
     * @return
     *     possible object is
     *     {@link UnknownDataType }
     *
     */
    public UnknownDataType getPoliciesVersion() {
        return policiesVersion;
    }

    /**
     * Sets the value of the policiesVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link UnknownDataType }
     *
     */
    public void setPoliciesVersion(UnknownDataType value) {
        this.policiesVersion = value;
    }

}
