package com.raldevik.schemas.dbroker.types;

import com.raldevik.schemas.compatibility.UnknownDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Observers complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Observers", propOrder = {
    "observer",
    "observersVersion"
})
public class Observers {

    // This field has no annotation, and access is by field, so each entry maps to an element named
    // "observer". propOrder writes them all before the version element.
    protected List<Observer> observer;
    @XmlElement(name = "ObserversVersion")
    protected UnknownDataType observersVersion;

    /**
     * Gets the value of the observer property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the observer property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getObserver().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Observer }
     *
     *
     */
    public List<Observer> getObserver() {
        if (observer == null) {
            // The list is created on the first call and kept. Later calls return the same list,
            // and a null field and an empty list both marshal to no elements.
            observer = new ArrayList<>();
        }
        return this.observer;
    }

    /**
     * Gets the value of the observersVersion property.
     *
     * @return
     *     possible object is
     *     {@link UnknownDataType }
     *
     */
    public UnknownDataType getObserversVersion() {
        return observersVersion;
    }

    /**
     * Sets the value of the observersVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link UnknownDataType }
     *
     */
    public void setObserversVersion(UnknownDataType value) {
        this.observersVersion = value;
    }

}
