package com.raldevik.schemas.dbroker.types;

import com.raldevik.schemas.compatibility.UnknownDataType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModelDefinition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ModelDefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ModelDefinitionVersion" type="UnknownDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="typeName" type="CommonObjectType" />
 *       &lt;attribute name="ioType" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ioBaseType" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelDefinition", propOrder = {
    "modelDefinitionVersion"
})
public class ModelDefinition {

    // Only the version element is a child; typeName, ioType and ioBaseType are attributes.
    @XmlElement(name = "ModelDefinitionVersion")
    protected UnknownDataType modelDefinitionVersion;
    // typeName is optional here, unlike the required type attribute in LinkSet and LinkedObject.
    // It may be null.
    @XmlAttribute
    protected CommonObjectType typeName;
    // ioType and ioBaseType are nullable Integers. Absent means null, not 0, and no relation
    // between the two is checked here.
    @XmlAttribute
    protected Integer ioType;
    @XmlAttribute
    protected Integer ioBaseType;

    /**
     * Gets the value of the modelDefinitionVersion property.
     * 
     * @return
     *     possible object is
     *     {@link UnknownDataType }
     *     
     */
    public UnknownDataType getModelDefinitionVersion() {
        return modelDefinitionVersion;
    }

    /**
     * Sets the value of the modelDefinitionVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnknownDataType }
     *     
     */
    public void setModelDefinitionVersion(UnknownDataType value) {
        this.modelDefinitionVersion = value;
    }

    /**
     * Gets the value of the typeName property.
     * 
     * @return
     *     possible object is
     *     {@link CommonObjectType }
     *     
     */
    public CommonObjectType getTypeName() {
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonObjectType }
     *     
     */
    public void setTypeName(CommonObjectType value) {
        this.typeName = value;
    }

    /**
     * Gets the value of the ioType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIoType() {
        // Returns null when ioType was absent, so unboxing it into an int throws
        // NullPointerException.
        return ioType;
    }

    /**
     * Sets the value of the ioType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIoType(Integer value) {
        this.ioType = value;
    }

    /**
     * Gets the value of the ioBaseType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIoBaseType() {
        return ioBaseType;
    }

    /**
     * Sets the value of the ioBaseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIoBaseType(Integer value) {
        this.ioBaseType = value;
    }

}
