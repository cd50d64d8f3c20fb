package com.raldevik.schemas.dbroker.types;

import com.raldevik.schemas.compatibility.UnknownDataType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InstrumentSpecification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InstrumentSpecification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InstrumentSpecificationVersion" type="UnknownDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="intervalCount" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="intervalSize" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="startTime" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="endTime" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="introspectTypes" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="mustUnderstand" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="showBaseline" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="p1" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="p2" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="p3" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="p4" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="p5" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="datatype" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="min" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="max" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstrumentSpecification", propOrder = {
    "instrumentSpecificationVersion"
})
public class InstrumentSpecification {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // accessors below. Any logic added to a getter or setter is skipped during marshalling and
    // unmarshalling. The version element is the only child element; every other value travels as
    // an attribute.
    @XmlElement(name = "InstrumentSpecificationVersion")
    protected UnknownDataType instrumentSpecificationVersion;
    // An attribute with no explicit name takes its XML name from the field, so renaming any of
    // these fields also renames the attribute in the XML.
    @XmlAttribute
    protected String type;
    // The numeric and flag attributes use wrapper types so that null can stand for an absent
    // attribute. A null field is left out when writing. Unboxing one into a primitive throws
    // NullPointerException when the attribute was not sent.
    @XmlAttribute
    protected Integer intervalCount;
    @XmlAttribute
    protected Integer intervalSize;
    // startTime and endTime are stored as given. Nothing in this class requires either one to be
    // present, or one to come before the other.
    @XmlAttribute
    protected Long startTime;
    @XmlAttribute
    protected Long endTime;
    // Each of the three Boolean attributes has three states: true, false and absent (null).
    // Callers must not treat null as false without choosing to.
    @XmlAttribute
    protected Boolean introspectTypes;
    @XmlAttribute
    protected Boolean mustUnderstand;
    @XmlAttribute
    protected Boolean showBaseline;
    // p1 to p5 are plain optional strings with no constraint in this type.
    @XmlAttribute
    protected String p1;
    @XmlAttribute
    protected String p2;
    @XmlAttribute
    protected String p3;
    @XmlAttribute
    protected String p4;
    @XmlAttribute
    protected String p5;
    @XmlAttribute
    protected String label;
    @XmlAttribute
    protected String description;
    @XmlAttribute
    protected String datatype;
    // min and max are independent optional doubles. No ordering between them is checked here, and
    // either may be absent without the other.
    @XmlAttribute
    protected Double min;
    @XmlAttribute
    protected Double max;

    /**
     * Gets the value of the instrumentSpecificationVersion property.
     * 
     * @return
     *     possible object is
     *     {@link UnknownDataType }
     *     
     */
    public UnknownDataType getInstrumentSpecificationVersion() {
        // Null when the version element was absent. Setting null makes the element disappear from
        // the output.
        return instrumentSpecificationVersion;
    }

    /**
     * Sets the value of the instrumentSpecificationVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnknownDataType }
     *     
     */
    public void setInstrumentSpecificationVersion(UnknownDataType value) {
        this.instrumentSpecificationVersion = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the intervalCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIntervalCount() {
        // Returns null, not 0, when intervalCount was not present.
        return intervalCount;
    }

    /**
     * Sets the value of the intervalCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIntervalCount(Integer value) {
        this.intervalCount = value;
    }

    /**
     * Gets the value of the intervalSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIntervalSize() {
        return intervalSize;
    }

    /**
     * Sets the value of the intervalSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIntervalSize(Integer value) {
        this.intervalSize = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStartTime(Long value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEndTime(Long value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the introspectTypes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIntrospectTypes() {
        // The is prefix is used here with a Boolean wrapper return type. JavaBeans introspection
        // grants that prefix only to primitive boolean, so bean-based tools may not see this as a
        // readable property. JAXB is unaffected because it binds the field.
        return introspectTypes;
    }

    /**
     * Sets the value of the introspectTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIntrospectTypes(Boolean value) {
        this.introspectTypes = value;
    }

    /**
     * Gets the value of the mustUnderstand property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMustUnderstand() {
        return mustUnderstand;
    }

    /**
     * Sets the value of the mustUnderstand property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMustUnderstand(Boolean value) {
        this.mustUnderstand = value;
    }

    /**
     * Gets the value of the showBaseline property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowBaseline() {
        return showBaseline;
    }

    /**
     * Sets the value of the showBaseline property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowBaseline(Boolean value) {
        this.showBaseline = value;
    }

    /**
     * Gets the value of the p1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getP1() {
        return p1;
    }

    /**
     * Sets the value of the p1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setP1(String value) {
        this.p1 = value;
    }

    /**
     * Gets the value of the p2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getP2() {
        return p2;
    }

    /**
     * Sets the value of the p2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setP2(String value) {
        this.p2 = value;
    }

    /**
     * Gets the value of the p3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getP3() {
        return p3;
    }

    /**
     * Sets the value of the p3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setP3(String value) {
        this.p3 = value;
    }

    /**
     * Gets the value of the p4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getP4() {
        return p4;
    }

    /**
     * Sets the value of the p4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setP4(String value) {
        this.p4 = value;
    }

    /**
     * Gets the value of the p5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getP5() {
        return p5;
    }

    /**
     * Sets the value of the p5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setP5(String value) {
        this.p5 = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the datatype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatatype() {
        return datatype;
    }

    /**
     * Sets the value of the datatype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatatype(String value) {
        this.datatype = value;
    }

    /**
     * Gets the value of the min property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMin() {
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMin(Double value) {
        this.min = value;
    }

    /**
     * Gets the value of the max property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMax(Double value) {
        this.max = value;
    }

}
