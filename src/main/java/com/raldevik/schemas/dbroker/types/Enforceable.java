package com.raldevik.schemas.dbroker.types;

import com.raldevik.schemas.compatibility.UnknownDataType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enforceable complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Enforceable", propOrder = {
        "enforceableVersion"
})
public class Enforceable
        extends CommonObject {

    // The only own element, "EnforceableVersion". It follows whatever CommonObject contributes,
    // and null means it is omitted.
    @XmlElement(name = "EnforceableVersion")
    protected UnknownDataType enforceableVersion;

    /**
     * Gets the value of the enforceableVersion property.
     *
     * @return possible object is {@link UnknownDataType }
     */

    public UnknownDataType getEnforceableVersion() {
        return enforceableVersion;
    }

    /**
     * Sets the value of the enforceableVersion property.
     *
     * @param value allowed object is {@link UnknownDataType }
     */
    public void setEnforceableVersion(UnknownDataType value) {
        this.enforceableVersion = value;
    }

}
