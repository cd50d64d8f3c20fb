package com.raldevik.schemas.dbroker.types;

import com.raldevik.schemas.compatibility.UnknownDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExceptionInstances complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExceptionInstances", propOrder = {
        "exceptionInstance",
        "exceptionInstancesVersion"
})
public class ExceptionInstances {

    // Element "exceptionInstance" is named after the field and is written before
    // ExceptionInstancesVersion, as propOrder lists.
    protected List<ExceptionInstance> exceptionInstance;
    @XmlElement(name = "ExceptionInstancesVersion")
    protected UnknownDataType exceptionInstancesVersion;

    /**
     * Gets the value of the exceptionInstance property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exceptionInstance property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExceptionInstance().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExceptionInstance }
     *
     * @return the list of exception instances
     */


    public List<ExceptionInstance> getExceptionInstance() {
        // Created on first call, so this never returns null. Because the list is not a copy,
        // adding to it changes what is marshalled, in list order.
        if (exceptionInstance == null) {
            exceptionInstance = new ArrayList<ExceptionInstance>();
        }
        return this.exceptionInstance;
    }

    /**
     * Gets the value of the exceptionInstancesVersion property.
     *
     * @return possible object is {@link UnknownDataType }
     */

    public UnknownDataType getExceptionInstancesVersion() {
        return exceptionInstancesVersion;
    }

    /**
     * Sets the value of the exceptionInstancesVersion property.
     *
     * @param value allowed object is {@link UnknownDataType }
     */
    public void setExceptionInstancesVersion(UnknownDataType value) {
        this.exceptionInstancesVersion = value;
    }

}
