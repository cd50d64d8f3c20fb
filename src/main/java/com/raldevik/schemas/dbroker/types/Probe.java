package com.raldevik.schemas.dbroker.types;

import com.raldevik.schemas.compatibility.UnknownDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Probe complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Probe", propOrder = {
    "endpoint",
    "probeVersion"
})
public class Probe
    extends CommonObject
{

    // Elements inherited from CommonObject come before these in the XML, as for a schema type
    // extension. propOrder lists only the fields declared here. Each endpoint is written as its
    // own "endpoint" element.
    protected List<Endpoint> endpoint;
    // The element name is pinned to "ProbeVersion". A field rename changes propOrder only, not the
    // XML.
    @XmlElement(name = "ProbeVersion")
    protected UnknownDataType probeVersion;

    /**
     * Gets the value of the endpoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endpoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEndpoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Endpoint }
     * 
     * 
     */
    public List<Endpoint> getEndpoint() {
        // Callers can add to the list without a null check. Until then, nothing is written for
        // endpoints.
        if (endpoint == null) {
            endpoint = new ArrayList<Endpoint>();
        }
        return this.endpoint;
    }

    /**
     * Gets the value of the probeVersion property.
     * 
     * @return
     *     possible object is
     *     {@link UnknownDataType }
     *     
     */
    public UnknownDataType getProbeVersion() {
        return probeVersion;
    }

    /**
     * Sets the value of the probeVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnknownDataType }
     *     
     */
    public void setProbeVersion(UnknownDataType value) {
        this.probeVersion = value;
    }

}
