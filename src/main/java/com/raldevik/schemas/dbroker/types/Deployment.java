package com.raldevik.schemas.dbroker.types;

import com.raldevik.schemas.compatibility.UnknownDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Deployment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deployment", propOrder = {
        "service",
        "endpoint",
        "deploymentVersion"
})
public class Deployment
        extends CommonObject {

    // Field names give the element names service and endpoint. They are written after
    // CommonObject's properties and before DeploymentVersion, in propOrder order. Renaming a field
    // needs a matching propOrder change.
    protected List<Service> service;
    protected List<Endpoint> endpoint;
    @XmlElement(name = "DeploymentVersion")
    protected UnknownDataType deploymentVersion;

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
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Service }
     *
     * @return the list of services
     */

    public List<Service> getService() {
        // Lazy creation: never returns null. The list belongs to this object and is not a copy.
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
        // Same lazy rule as getService; edits to the returned list are what gets marshalled.
        if (endpoint == null) {
            endpoint = new ArrayList<Endpoint>();
        }
        return this.endpoint;
    }

    /**
     * Gets the value of the deploymentVersion property.
     *
     * @return possible object is {@link UnknownDataType }
     */

    public UnknownDataType getDeploymentVersion() {
        return deploymentVersion;
    }

    /**
     * Sets the value of the deploymentVersion property.
     *
     * @param value allowed object is {@link UnknownDataType }
     */
    public void setDeploymentVersion(UnknownDataType value) {
        this.deploymentVersion = value;
    }

}
