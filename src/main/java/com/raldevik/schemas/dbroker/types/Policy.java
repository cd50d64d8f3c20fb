package com.raldevik.schemas.dbroker.types;

import com.raldevik.schemas.compatibility.UnknownDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Policy complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Policy", propOrder = {
    "service",
    "endpoint",
    "policy",
    "managedObject",
    "entryPoint",
    "transaction",
    "policyVersion"
})
public class Policy
    extends CommonObject
{

    // propOrder fixes the element sequence: service, endpoint, policy, managedObject, entryPoint,
    // transaction, then the version. All of these follow the elements inherited from CommonObject.
    protected List<Service> service;
    protected List<Endpoint> endpoint;
    // A Policy can contain further Policy entries, so nesting can go to any depth, and marshalling
    // visits every level.
    protected List<Policy> policy;
    protected List<ManagedObject> managedObject;
    protected List<EntryPoint> entryPoint;
    protected List<Transaction> transaction;
    // The version element is always written last, whichever lists are populated.
    @XmlElement(name = "PolicyVersion")
    protected UnknownDataType policyVersion;
    // With field access the attribute name comes from the field, "eMask", not from the getter name
    // getEMask. Renaming the field renames the attribute. Null leaves it out.
    @XmlAttribute
    protected Integer eMask;

    /**
     * Gets the value of the service property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the service property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getService().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Service }
     *
     *
     */
    public List<Service> getService() {
        if (service == null) {
            // Each list getter creates its list on the first call. Afterwards the same list is
            // returned, and changes to it are kept in this Policy.
            service = new ArrayList<>();
        }
        return this.service;
    }

    /**
     * Gets the value of the endpoint property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endpoint property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEndpoint().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Endpoint }
     *
     *
     */
    public List<Endpoint> getEndpoint() {
        if (endpoint == null) {
            endpoint = new ArrayList<>();
        }
        return this.endpoint;
    }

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
            policy = new ArrayList<>();
        }
        return this.policy;
    }

    /**
     * Gets the value of the managedObject property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the managedObject property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getManagedObject().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ManagedObject }
     *
     *
     */
    public List<ManagedObject> getManagedObject() {
        if (managedObject == null) {
            managedObject = new ArrayList<>();
        }
        return this.managedObject;
    }

    /**
     * Gets the value of the entryPoint property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entryPoint property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntryPoint().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EntryPoint }
     *
     *
     */
    public List<EntryPoint> getEntryPoint() {
        if (entryPoint == null) {
            entryPoint = new ArrayList<>();
        }
        return this.entryPoint;
    }

    /**
     * Gets the value of the transaction property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transaction property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTransaction().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Transaction }
     *
     *
     */
    public List<Transaction> getTransaction() {
        if (transaction == null) {
            transaction = new ArrayList<>();
        }
        return this.transaction;
    }

    /**
     * Gets the value of the policyVersion property.
     *
     * @return
     *     possible object is
     *     {@link UnknownDataType }
     *
     */
    public UnknownDataType getPolicyVersion() {
        return policyVersion;
    }

    /**
     * Sets the value of the policyVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link UnknownDataType }
     *
     */
    public void setPolicyVersion(UnknownDataType value) {
        this.policyVersion = value;
    }

    /**
     * Gets the value of the eMask property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getEMask() {
        return eMask;
    }

    /**
     * Sets the value of the eMask property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setEMask(Integer value) {
        this.eMask = value;
    }

}
