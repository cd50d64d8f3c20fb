package com.raldevik.schemas.dbroker.types;

import com.raldevik.schemas.compatibility.UnknownDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Deployments complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deployments", propOrder = {
        "deployment",
        "deploymentsVersion"
})
public class Deployments {

    // Element "deployment" is named after the field and is written before DeploymentsVersion, as
    // propOrder lists.
    protected List<Deployment> deployment;
    @XmlElement(name = "DeploymentsVersion")
    protected UnknownDataType deploymentsVersion;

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
        // Created on first call, so this never returns null. The stored list itself is returned,
        // so additions become part of this object.
        if (deployment == null) {
            deployment = new ArrayList<Deployment>();
        }
        return this.deployment;
    }

    /**
     * Gets the value of the deploymentsVersion property.
     *
     * @return possible object is {@link UnknownDataType }
     */

    public UnknownDataType getDeploymentsVersion() {
        return deploymentsVersion;
    }

    /**
     * Sets the value of the deploymentsVersion property.
     *
     * @param value allowed object is {@link UnknownDataType }
     */
    public void setDeploymentsVersion(UnknownDataType value) {
        this.deploymentsVersion = value;
    }

}
