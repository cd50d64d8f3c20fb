package com.raldevik.schemas.dbroker.types;

import com.raldevik.schemas.compatibility.UnknownDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enforceables complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Enforceables", propOrder = {
        "enforceable",
        "enforceablesVersion"
})
public class Enforceables {

    // Element "enforceable" is named after the field and is written before EnforceablesVersion, as
    // propOrder requires.
    protected List<Enforceable> enforceable;
    @XmlElement(name = "EnforceablesVersion")
    protected UnknownDataType enforceablesVersion;

    /**
     * Gets the value of the enforceable property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enforceable property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnforceable().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Enforceable }
     *
     * @return the list of enforceables
     */


    public List<Enforceable> getEnforceable() {
        // Created on first call, so this never returns null. The list is the stored one, so adding
        // to it changes the marshalled output.
        if (enforceable == null) {
            enforceable = new ArrayList<Enforceable>();
        }
        return this.enforceable;
    }

    /**
     * Gets the value of the enforceablesVersion property.
     *
     * @return possible object is {@link UnknownDataType }
     */

    public UnknownDataType getEnforceablesVersion() {
        return enforceablesVersion;
    }

    /**
     * Sets the value of the enforceablesVersion property.
     *
     * @param value allowed object is {@link UnknownDataType }
     */
    public void setEnforceablesVersion(UnknownDataType value) {
        this.enforceablesVersion = value;
    }

}
