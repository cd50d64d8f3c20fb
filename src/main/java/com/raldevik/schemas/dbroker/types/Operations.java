package com.raldevik.schemas.dbroker.types;

import com.raldevik.schemas.compatibility.UnknownDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Operations complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Operations", propOrder = {
    "operation",
    "operationsVersion"
})
public class Operations {

    // Each entry marshals as an "operation" element, in list order, before the version element.
    protected List<Operation> operation;
    @XmlElement(name = "OperationsVersion")
    protected UnknownDataType operationsVersion;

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
            // The list is created on the first call and reused afterwards. Never calling the
            // getter and leaving the list empty give the same XML.
            operation = new ArrayList<>();
        }
        return this.operation;
    }

    /**
     * Gets the value of the operationsVersion property.
     *
     * @return
     *     possible object is
     *     {@link UnknownDataType }
     *
     */
    public UnknownDataType getOperationsVersion() {
        return operationsVersion;
    }

    /**
     * Sets the value of the operationsVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link UnknownDataType }
     *
     */
    public void setOperationsVersion(UnknownDataType value) {
        this.operationsVersion = value;
    }

}
