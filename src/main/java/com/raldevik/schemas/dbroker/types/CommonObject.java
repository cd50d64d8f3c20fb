package com.raldevik.schemas.dbroker.types;

import com.raldevik.schemas.compatibility.UnknownDataType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonObject", propOrder = {
    "commonObjectVersion"
})
@XmlSeeAlso({
    EntryPoint.class,
    ManagedObject.class,
    Service.class,
    Operation.class,
    Enforceable.class,
    Sphere.class,
    PolicyType.class,
    Deployment.class,
    PolicySubType.class,
    Interface.class,
    Policy.class,
    Endpoint.class,
    ExceptionInstance.class,
    Probe.class,
    Observer.class,
    Schedule.class,
    Segment.class,
    Container.class,
    Client.class,
    Transaction.class,
    Link.class,
    Alert.class,
    BusinessObject.class
})
public class CommonObject
    extends CommonInstrument
{

    // A null version leaves the CommonObjectVersion element out.
    @XmlElement(name = "CommonObjectVersion")
    protected UnknownDataType commonObjectVersion;
    // id here and the inherited id2 are independent attributes. Setting one never sets the other.
    @XmlAttribute
    protected String id;
    @XmlAttribute
    protected String name;
    // values is a single string attribute. Any structure inside it is not parsed or checked in
    // this class.
    @XmlAttribute
    protected String values;
    // x and y are nullable Integers, so a missing attribute reads back as null, not 0.
    @XmlAttribute
    protected Integer x;
    @XmlAttribute
    protected Integer y;
    // Every flag is a nullable Boolean, and the is* getters return the wrapper. if
    // (obj.isHidden()) throws NullPointerException when the attribute was absent;
    // Boolean.TRUE.equals(...) treats absent as false.
    @XmlAttribute
    protected Boolean hidden;
    @XmlAttribute
    protected Boolean byGrid;
    @XmlAttribute
    protected Boolean cut;
    @XmlAttribute
    protected Boolean related;
    @XmlAttribute
    protected Boolean stop;
    // type and subType use the same enum and are written as its XML text. For example, SERVICE is
    // written as "Service", not as the constant name.
    @XmlAttribute
    protected CommonObjectType type;
    @XmlAttribute
    protected CommonObjectType subType;
    // tp, tf, fc, art and mrt are nullable Integer attributes. No range or relation between them
    // is enforced here.
    @XmlAttribute
    protected Integer tp;
    @XmlAttribute
    protected Integer tf;
    @XmlAttribute
    protected Integer fc;
    @XmlAttribute
    protected Integer art;
    // artArray is a plain String attribute, not a list. Nothing here parses it or ties it to art.
    @XmlAttribute
    protected String artArray;
    @XmlAttribute
    protected Integer mrt;
    // zombie follows the same null rule as the other flags: absent reads back as null.
    @XmlAttribute
    protected Boolean zombie;

    /**
     * Gets the value of the commonObjectVersion property.
     * 
     * @return
     *     possible object is
     *     {@link UnknownDataType }
     *     
     */
    public UnknownDataType getCommonObjectVersion() {
        return commonObjectVersion;
    }

    /**
     * Sets the value of the commonObjectVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnknownDataType }
     *     
     */
    public void setCommonObjectVersion(UnknownDataType value) {
        this.commonObjectVersion = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the values property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValues() {
        return values;
    }

    /**
     * Sets the value of the values property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValues(String value) {
        this.values = value;
    }

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setX(Integer value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setY(Integer value) {
        this.y = value;
    }

    /**
     * Gets the value of the hidden property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHidden() {
        return hidden;
    }

    /**
     * Sets the value of the hidden property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHidden(Boolean value) {
        this.hidden = value;
    }

    /**
     * Gets the value of the byGrid property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isByGrid() {
        return byGrid;
    }

    /**
     * Sets the value of the byGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setByGrid(Boolean value) {
        this.byGrid = value;
    }

    /**
     * Gets the value of the cut property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCut() {
        return cut;
    }

    /**
     * Sets the value of the cut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCut(Boolean value) {
        this.cut = value;
    }

    /**
     * Gets the value of the related property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRelated() {
        return related;
    }

    /**
     * Sets the value of the related property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRelated(Boolean value) {
        this.related = value;
    }

    /**
     * Gets the value of the stop property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStop() {
        return stop;
    }

    /**
     * Sets the value of the stop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStop(Boolean value) {
        this.stop = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CommonObjectType }
     *     
     */
    public CommonObjectType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonObjectType }
     *     
     */
    public void setType(CommonObjectType value) {
        this.type = value;
    }

    /**
     * Gets the value of the subType property.
     * 
     * @return
     *     possible object is
     *     {@link CommonObjectType }
     *     
     */
    public CommonObjectType getSubType() {
        return subType;
    }

    /**
     * Sets the value of the subType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonObjectType }
     *     
     */
    public void setSubType(CommonObjectType value) {
        this.subType = value;
    }

    /**
     * Gets the value of the tp property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTp() {
        return tp;
    }

    /**
     * Sets the value of the tp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTp(Integer value) {
        this.tp = value;
    }

    /**
     * Gets the value of the tf property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTf() {
        return tf;
    }

    /**
     * Sets the value of the tf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTf(Integer value) {
        this.tf = value;
    }

    /**
     * Gets the value of the fc property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFc() {
        return fc;
    }

    /**
     * Sets the value of the fc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFc(Integer value) {
        this.fc = value;
    }

    /**
     * Gets the value of the art property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getArt() {
        return art;
    }

    /**
     * Sets the value of the art property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setArt(Integer value) {
        this.art = value;
    }

    /**
     * Gets the value of the artArray property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArtArray() {
        return artArray;
    }

    /**
     * Sets the value of the artArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArtArray(String value) {
        this.artArray = value;
    }

    /**
     * Gets the value of the mrt property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMrt() {
        return mrt;
    }

    /**
     * Sets the value of the mrt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMrt(Integer value) {
        this.mrt = value;
    }

    /**
     * Gets the value of the zombie property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isZombie() {
        return zombie;
    }

    /**
     * Sets the value of the zombie property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setZombie(Boolean value) {
        this.zombie = value;
    }

}
