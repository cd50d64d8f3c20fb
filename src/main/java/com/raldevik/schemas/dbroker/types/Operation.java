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
 * <p>Java class for Operation complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Operation", propOrder = {
    "operation",
    "businessObject",
    "operationVersion"
})
public class Operation
    extends CommonObject
{

    // A list of the same type, so operations can nest to any depth, and marshalling walks the
    // whole tree. The element name "operation" comes from the field name.
    protected List<Operation> operation;
    protected List<BusinessObject> businessObject;
    // propOrder puts the version element last. JAXB writes all of these elements after the ones
    // inherited from CommonObject.
    @XmlElement(name = "OperationVersion")
    protected UnknownDataType operationVersion;
    // The attributes use boxed types so that null means absent. A null attribute is not written,
    // and a missing attribute unmarshals as null, not as 0 or false. With field access, each
    // attribute name is the field name, so renaming a field renames the attribute.
    @XmlAttribute
    protected String deploymentName;
    @XmlAttribute
    protected String hostAndPort;
    // role and operationType are Integer. Check for null before unboxing to int, or a
    // NullPointerException is thrown.
    @XmlAttribute
    protected Integer role;
    @XmlAttribute
    protected String parentName;
    @XmlAttribute
    protected Integer operationType;
    @XmlAttribute
    protected Boolean start;
    @XmlAttribute
    protected Boolean end;

    /**
     * Gets the value of the operation property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operation property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOperation().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Operation }
     *
     *
     */
    public List<Operation> getOperation() {
        if (operation == null) {
            // The list is created on the first call, so the result is never null and additions
            // stay in this object.
            operation = new ArrayList<>();
        }
        return this.operation;
    }

    /**
     * Gets the value of the businessObject property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessObject property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessObject().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BusinessObject }
     *
     *
     */
    public List<BusinessObject> getBusinessObject() {
        if (businessObject == null) {
            businessObject = new ArrayList<>();
        }
        return this.businessObject;
    }

    /**
     * Gets the value of the operationVersion property.
     *
     * @return
     *     possible object is
     *     {@link UnknownDataType }
     *
     */
    public UnknownDataType getOperationVersion() {
        return operationVersion;
    }

    /**
     * Sets the value of the operationVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link UnknownDataType }
     *
     */
    public void setOperationVersion(UnknownDataType value) {
        this.operationVersion = value;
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

    /**
     * Gets the value of the role property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setRole(Integer value) {
        this.role = value;
    }

    /**
     * Gets the value of the parentName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParentName() {
        return parentName;
    }

    /**
     * Sets the value of the parentName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParentName(String value) {
        this.parentName = value;
    }

    /**
     * Gets the value of the operationType property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getOperationType() {
        return operationType;
    }

    /**
     * Sets the value of the operationType property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setOperationType(Integer value) {
        this.operationType = value;
    }

    /**
     * Gets the value of the start property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isStart() {
        // Returns a Boolean that may be null. Writing if (op.isStart()) throws
        // NullPointerException when the attribute was absent. The same applies to isEnd.
        return start;
    }

    /**
     * Sets the value of the start property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setStart(Boolean value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEnd(Boolean value) {
        this.end = value;
    }

}
