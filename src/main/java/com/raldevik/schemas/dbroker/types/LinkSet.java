package com.raldevik.schemas.dbroker.types;

import com.raldevik.schemas.compatibility.UnknownDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LinkSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LinkSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="link" type="Link" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="LinkSetVersion" type="UnknownDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="CommonObjectType" />
 *       &lt;attribute name="timeStamp" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkSet", propOrder = {
    "link",
    "linkSetVersion"
})
public class LinkSet {

    // Each entry is written as a "link" element named after the field, and all entries come before
    // the LinkSetVersion element.
    protected List<Link> link;
    @XmlElement(name = "LinkSetVersion")
    protected UnknownDataType linkSetVersion;
    // type is marked required, but setType accepts null, so the rule holds only as far as callers
    // keep it.
    @XmlAttribute(required = true)
    protected CommonObjectType type;
    // timeStamp is a primitive long, unlike the wrapper numbers elsewhere. It cannot be null, so
    // it is always written, and a missing attribute on input leaves it at 0.
    @XmlAttribute(required = true)
    protected long timeStamp;

    /**
     * Gets the value of the link property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the link property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Link }
     * 
     * 
     */
    public List<Link> getLink() {
        // Never returns null. An empty list writes no link elements and keeps type and timeStamp.
        if (link == null) {
            link = new ArrayList<Link>();
        }
        return this.link;
    }

    /**
     * Gets the value of the linkSetVersion property.
     * 
     * @return
     *     possible object is
     *     {@link UnknownDataType }
     *     
     */
    public UnknownDataType getLinkSetVersion() {
        return linkSetVersion;
    }

    /**
     * Sets the value of the linkSetVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnknownDataType }
     *     
     */
    public void setLinkSetVersion(UnknownDataType value) {
        this.linkSetVersion = value;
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
     * Gets the value of the timeStamp property.
     * 
     */
    public long getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     */
    public void setTimeStamp(long value) {
        this.timeStamp = value;
    }

}
