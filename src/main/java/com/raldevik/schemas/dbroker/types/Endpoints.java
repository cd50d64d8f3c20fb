package com.raldevik.schemas.dbroker.types;

import com.raldevik.schemas.compatibility.UnknownDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Endpoints complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Endpoints", propOrder = {
        "endpoint",
        "endpointsVersion"
})
public class Endpoints {

    // Element "endpoint" is named after the field and is written before EndpointsVersion, in
    // propOrder order.
    protected List<Endpoint> endpoint;
    @XmlElement(name = "EndpointsVersion")
    protected UnknownDataType endpointsVersion;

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
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Endpoint }
     *
     * @return the list of endpoints
     */


    public List<Endpoint> getEndpoint() {
        // Created on first call, so callers never get null. Items added to the returned list are
        // marshalled in list order.
        if (endpoint == null) {
            endpoint = new ArrayList<Endpoint>();
        }
        return this.endpoint;
    }

    /**
     * Gets the value of the endpointsVersion property.
     *
     * @return possible object is {@link UnknownDataType }
     */

    public UnknownDataType getEndpointsVersion() {
        return endpointsVersion;
    }

    /**
     * Sets the value of the endpointsVersion property.
     *
     * @param value allowed object is {@link UnknownDataType }
     */
    public void setEndpointsVersion(UnknownDataType value) {
        this.endpointsVersion = value;
    }

}
