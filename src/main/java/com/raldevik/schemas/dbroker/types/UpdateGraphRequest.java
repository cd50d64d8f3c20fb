package com.raldevik.schemas.dbroker.types;

import com.raldevik.schemas.compatibility.UnknownDataType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateGraphRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateGraphRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="set" type="RequestSet"/>
 *         &lt;element name="UpdateGraphRequestVersion" type="{http://www.w3.org/2004/07/Compatibility}CompatibilityUnknownDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="operation" use="required" type="UpdateGraphOperationType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateGraphRequest", propOrder = {
    "set",
    "updateGraphRequestVersion"
})
public class UpdateGraphRequest {

    // required = true marks this element as mandatory for the schema. The setter still accepts
    // null without any check.
    @XmlElement(required = true)
    protected RequestSet set;
    // This element is optional and sits after set, as propOrder fixes. The explicit name keeps its
    // capital letter.
    @XmlElement(name = "UpdateGraphRequestVersion")
    protected UnknownDataType updateGraphRequestVersion;
    // The operation is written as "save" or "delete" through the enum's XmlEnumValue strings. It
    // is an attribute, so it does not appear in propOrder.
    @XmlAttribute(required = true)
    protected UpdateGraphOperationType operation;

    /**
     * Gets the value of the set property.
     * 
     * @return
     *     possible object is
     *     {@link RequestSet }
     *     
     */
    public RequestSet getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestSet }
     *     
     */
    public void setSet(RequestSet value) {
        this.set = value;
    }

    /**
     * Gets the value of the updateGraphRequestVersion property.
     * 
     * @return
     *     possible object is
     *     {@link UnknownDataType }
     *     
     */
    public UnknownDataType getUpdateGraphRequestVersion() {
        return updateGraphRequestVersion;
    }

    /**
     * Sets the value of the updateGraphRequestVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnknownDataType }
     *     
     */
    public void setUpdateGraphRequestVersion(UnknownDataType value) {
        this.updateGraphRequestVersion = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateGraphOperationType }
     *     
     */
    public UpdateGraphOperationType getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateGraphOperationType }
     *     
     */
    public void setOperation(UpdateGraphOperationType value) {
        this.operation = value;
    }

}
