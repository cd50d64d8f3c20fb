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
 * <p>Java class for Endpoint complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Endpoint", propOrder = {
        "operation",
        "policy",
        "endpointVersion"
})
public class Endpoint
        extends CommonObject {

    // The list elements operation and policy are named after their fields. They are written after
    // CommonObject's properties and before EndpointVersion, per propOrder.
    protected List<Operation> operation;
    protected List<Policy> policy;
    @XmlElement(name = "EndpointVersion")
    protected UnknownDataType endpointVersion;
    // The five attributes below take their field names as XML names, so they sit outside
    // propOrder. Each is null when absent from the input or never set.
    @XmlAttribute
    protected String deploymentName;
    @XmlAttribute
    protected String hostAndPort;
    // Boxed so that a missing attribute reads as null. Unboxing getRole() into an int throws
    // NullPointerException when the attribute was absent.
    @XmlAttribute
    protected Integer role;
    @XmlAttribute
    protected String genreId;
    @XmlAttribute
    protected String genreName;

    /**
     * Gets the value of the operation property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operation property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperation().add(newItem);
     * </pre>
     *
     * @return the list of operations
     */

    public List<Operation> getOperation() {
        // Never returns null. Changes to the returned list are what gets marshalled.
        if (operation == null) {
            operation = new ArrayList<Operation>();
        }
        return this.operation;
    }

    /**
     * Gets the value of the policy property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policy property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicy().add(newItem);
     * </pre>
     *
     * @return the list of policies
     */

    public List<Policy> getPolicy() {
        // Same lazy creation as getOperation: never null, and the stored list is not copied.
        if (policy == null) {
            policy = new ArrayList<Policy>();
        }
        return this.policy;
    }

    /**
     * Gets the value of the endpointVersion property.
     *
     * @return possible object is {@link UnknownDataType }
     */

    public UnknownDataType getEndpointVersion() {
        return endpointVersion;
    }

    /**
     * Sets the value of the endpointVersion property.
     *
     * @param value allowed object is {@link UnknownDataType }
     */
    public void setEndpointVersion(UnknownDataType value) {
        this.endpointVersion = value;
    }

    /**
     * Gets the value of the deploymentName property.
     *
     * @return possible object is {@link String }
     */

    public String getDeploymentName() {
        return deploymentName;
    }

    /**
     * Sets the value of the deploymentName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDeploymentName(String value) {
        this.deploymentName = value;
    }

    /**
     * Gets the value of the hostAndPort property.
     *
     * @return possible object is {@link String }
     */

    public String getHostAndPort() {
        return hostAndPort;
    }

    /**
     * Sets the value of the hostAndPort property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHostAndPort(String value) {
        this.hostAndPort = value;
    }

    /**
     * Gets the value of the role property.
     *
     * @return possible object is {@link Integer }
     */

    public Integer getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setRole(Integer value) {
        this.role = value;
    }

    /**
     * Gets the value of the genreId property.
     *
     * @return possible object is {@link String }
     */

    public String getGenreId() {
        return genreId;
    }

    /**
     * Sets the value of the genreId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGenreId(String value) {
        this.genreId = value;
    }

    /**
     * Gets the value of the genreName property.
     *
     * @return possible object is {@link String }
     */

    public String getGenreName() {
        return genreName;
    }

    /**
     * Sets the value of the genreName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGenreName(String value) {
        this.genreName = value;
    }

}
