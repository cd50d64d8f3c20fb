package com.raldevik.schemas.dbroker.types;

import com.raldevik.schemas.compatibility.UnknownDataType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExceptionInstance complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExceptionInstance", propOrder = {
        "exceptionInstanceVersion"
})
public class ExceptionInstance
        extends CommonObject {

    // The only own element, "ExceptionInstanceVersion". It follows CommonObject's properties, and
    // null means it is omitted.
    @XmlElement(name = "ExceptionInstanceVersion")
    protected UnknownDataType exceptionInstanceVersion;

    /**
     * Gets the value of the exceptionInstanceVersion property.
     *
     * @return possible object is {@link UnknownDataType }
     */

    public UnknownDataType getExceptionInstanceVersion() {
        return exceptionInstanceVersion;
    }

    /**
     * Sets the value of the exceptionInstanceVersion property.
     *
     * @param value allowed object is {@link UnknownDataType }
     */
    public void setExceptionInstanceVersion(UnknownDataType value) {
        this.exceptionInstanceVersion = value;
    }

}
