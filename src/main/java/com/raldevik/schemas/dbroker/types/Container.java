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
 * <p>Java class for Container complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Container", propOrder = {
        "deployment",
        "service",
        "endpoint",
        "entryPoint",
        "observer",
        "containerVersion"
})
public class Container
        extends CommonObject {

    // FIELD access makes JAXB bind these fields directly. Each element takes its field name, and
    // the elements are written in propOrder order after the properties inherited from
    // CommonObject. Renaming a field renames its element and must be mirrored in propOrder.
    protected List<Deployment> deployment;
    protected List<Service> service;
    protected List<Endpoint> endpoint;
    protected List<EntryPoint> entryPoint;
    protected List<Observer> observer;
    // Written as element "ContainerVersion", the last entry in propOrder, after all the lists.
    @XmlElement(name = "ContainerVersion")
    protected UnknownDataType containerVersion;
    // Attribute named "vendor", taken from the field name; attributes do not appear in propOrder.
    // A null value means the attribute is absent, so unboxing getVendor() into an int throws
    // NullPointerException.
    @XmlAttribute
    protected Integer vendor;

    /**
     * Gets the value of the deployment property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deployment property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeployment().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Deployment }
     *
     * @return the list of deployments
     */
    public List<Deployment> getDeployment() {
        // The list stays null until first requested or filled by unmarshalling. Creating it here
        // means this getter never returns null. An empty list marshals to no elements, the same as
        // null.
        if (deployment == null) {
            deployment = new ArrayList<Deployment>();
        }
        return this.deployment;
    }

    /**
     * Gets the value of the service property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the service property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getService().add(newItem);
     * </pre>
     *
     * @return the list of services
     */

    public List<Service> getService() {
        // Same lazy creation as getDeployment: never null, and anything added goes straight into
        // this object.
        if (service == null) {
            service = new ArrayList<Service>();
        }
        return this.service;
    }

    /**
     * Gets the value of the endpoint property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endpoint property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEndpoint().add(newItem);
     * </pre>
     *
     * @return the list of endpoints
     */
    public List<Endpoint> getEndpoint() {
        // Same lazy creation: never null, and the returned list is the stored one, not a copy.
        if (endpoint == null) {
            endpoint = new ArrayList<Endpoint>();
        }
        return this.endpoint;
    }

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
     *
     * @return the list of entry points
     */

    public List<EntryPoint> getEntryPoint() {
        // Same lazy creation: never null, and additions appear in marshalled output.
        if (entryPoint == null) {
            entryPoint = new ArrayList<EntryPoint>();
        }
        return this.entryPoint;
    }

    /**
     * Gets the value of the observer property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the observer property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObserver().add(newItem);
     * </pre>
     *
     * @return the list of observers
     */

    public List<Observer> getObserver() {
        // Same lazy creation: never null, and changes to the list are changes to this object.
        if (observer == null) {
            observer = new ArrayList<Observer>();
        }
        return this.observer;
    }

    /**
     * Gets the value of the containerVersion property.
     *
     * @return possible object is {@link UnknownDataType }
     */

    public UnknownDataType getContainerVersion() {
        return containerVersion;
    }

    /**
     * Sets the value of the containerVersion property.
     *
     * @param value allowed object is {@link UnknownDataType }
     */
    public void setContainerVersion(UnknownDataType value) {
        this.containerVersion = value;
    }

    /**
     * Gets the value of the vendor property.
     *
     * @return possible object is {@link Integer }
     */

    public Integer getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setVendor(Integer value) {
        this.vendor = value;
    }

}
