package com.raldevik.schemas.dbroker.types;

import com.raldevik.schemas.compatibility.UnknownDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InstrumentSpecifications complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InstrumentSpecifications">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="instrument" type="InstrumentSpecification" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="InstrumentSpecificationsVersion" type="UnknownDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstrumentSpecifications", propOrder = {
    "instrument",
    "instrumentSpecificationsVersion"
})
public class InstrumentSpecifications {

    // There is no @XmlElement, so each entry is written as an "instrument" element named after the
    // field. propOrder lists Java field names, not XML names; a field renamed without updating
    // propOrder makes JAXB reject the class when the context is built. The entries come before the
    // version element.
    protected List<InstrumentSpecification> instrument;
    @XmlElement(name = "InstrumentSpecificationsVersion")
    protected UnknownDataType instrumentSpecificationsVersion;

    /**
     * Gets the value of the instrument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instrument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstrument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstrumentSpecification }
     * 
     * 
     */
    public List<InstrumentSpecification> getInstrument() {
        // Because the list is created on first access, this getter never returns null. An absent
        // list and an empty list both produce no instrument elements, so after reading XML,
        // callers see an empty list either way.
        if (instrument == null) {
            instrument = new ArrayList<InstrumentSpecification>();
        }
        return this.instrument;
    }

    /**
     * Gets the value of the instrumentSpecificationsVersion property.
     * 
     * @return
     *     possible object is
     *     {@link UnknownDataType }
     *     
     */
    public UnknownDataType getInstrumentSpecificationsVersion() {
        return instrumentSpecificationsVersion;
    }

    /**
     * Sets the value of the instrumentSpecificationsVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnknownDataType }
     *     
     */
    public void setInstrumentSpecificationsVersion(UnknownDataType value) {
        this.instrumentSpecificationsVersion = value;
    }

}
