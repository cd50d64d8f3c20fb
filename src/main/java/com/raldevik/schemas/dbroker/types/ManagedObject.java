package com.raldevik.schemas.dbroker.types;

import com.raldevik.schemas.compatibility.UnknownDataType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ManagedObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ManagedObject">
 *   &lt;complexContent>
 *     &lt;extension base="CommonObject">
 *       &lt;sequence>
 *         &lt;element name="ManagedObjectVersion" type="UnknownDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="deploymentName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="hostAndPort" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedObject", propOrder = {
    "managedObjectVersion"
})
public class ManagedObject
    extends CommonObject
{

    // This class extends CommonObject, so the inherited content is written before the
    // ManagedObjectVersion element.
    @XmlElement(name = "ManagedObjectVersion")
    protected UnknownDataType managedObjectVersion;
    // deploymentName is optional. A null value leaves the attribute out.
    @XmlAttribute
    protected String deploymentName;
    // hostAndPort is a single string, stored as given. Nothing in this class splits or checks it.
    @XmlAttribute
    protected String hostAndPort;

    /**
     * Gets the value of the managedObjectVersion property.
     * 
     * @return
     *     possible object is
     *     {@link UnknownDataType }
     *     
     */
    public UnknownDataType getManagedObjectVersion() {
        return managedObjectVersion;
    }

    /**
     * Sets the value of the managedObjectVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnknownDataType }
     *     
     */
    public void setManagedObjectVersion(UnknownDataType value) {
        this.managedObjectVersion = value;
    }

    /**
     * Gets the value of the deploymentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeploymentName() {
        return deploymentName;
    }

    /**
     * Sets the value of the deploymentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeploymentName(String value) {
        this.deploymentName = value;
    }

    /**
     * Gets the value of the hostAndPort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostAndPort() {
        return hostAndPort;
    }

    /**
     * Sets the value of the hostAndPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostAndPort(String value) {
        this.hostAndPort = value;
    }

}
