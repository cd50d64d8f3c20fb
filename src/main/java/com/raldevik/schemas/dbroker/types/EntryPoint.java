package com.raldevik.schemas.dbroker.types;

import com.raldevik.schemas.compatibility.UnknownDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntryPoint complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntryPoint", propOrder = {
        "endpoint",
        "entryPointVersion"
})
public class EntryPoint
        extends CommonObject {

    // Element "endpoint" is named after the field. It comes after CommonObject's properties and
    // before EntryPointVersion.
    protected List<Endpoint> endpoint;
    @XmlElement(name = "EntryPointVersion")
    protected UnknownDataType entryPointVersion;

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
        // Lazy creation: never null. Additions go straight into this object and are marshalled in
        // list order.
        if (endpoint == null) {
            endpoint = new ArrayList<Endpoint>();
        }
        return this.endpoint;
    }

    /**
     * Gets the value of the entryPointVersion property.
     *
     * @return possible object is {@link UnknownDataType }
     */

    public UnknownDataType getEntryPointVersion() {
        return entryPointVersion;
    }

    /**
     * Sets the value of the entryPointVersion property.
     *
     * @param value allowed object is {@link UnknownDataType }
     */
    public void setEntryPointVersion(UnknownDataType value) {
        this.entryPointVersion = value;
    }

}
