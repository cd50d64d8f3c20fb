package com.raldevik.schemas.dbroker.types;

import com.raldevik.schemas.compatibility.UnknownDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Interfaces complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Interfaces">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="interface" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="InterfacesVersion" type="UnknownDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Interfaces", propOrder = {
    "_interface",
    "interfacesVersion"
})
public class Interfaces {

    // The field is named _interface because interface is a reserved word in Java. The annotation
    // restores the XML element name. propOrder must keep the underscore form because it refers to
    // the field, not the element.
    @XmlElement(name = "interface")
    protected List<Interface> _interface;
    @XmlElement(name = "InterfacesVersion")
    protected UnknownDataType interfacesVersion;

    /**
     * Gets the value of the interface property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interface property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterface().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Interface }
     * 
     * 
     */
    public List<Interface> getInterface() {
        // Never returns null. The accessor is getInterface without the underscore, so the property
        // name seen by callers differs from the field name that propOrder uses.
        if (_interface == null) {
            _interface = new ArrayList<Interface>();
        }
        return this._interface;
    }

    /**
     * Gets the value of the interfacesVersion property.
     * 
     * @return
     *     possible object is
     *     {@link UnknownDataType }
     *     
     */
    public UnknownDataType getInterfacesVersion() {
        return interfacesVersion;
    }

    /**
     * Sets the value of the interfacesVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnknownDataType }
     *     
     */
    public void setInterfacesVersion(UnknownDataType value) {
        this.interfacesVersion = value;
    }

}
