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
 * <p>Java class for LinkedObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LinkedObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="graph" type="GraphId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="LinkedObjectVersion" type="UnknownDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" use="required" type="CommonObjectType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkedObject", propOrder = {
    "graph",
    "linkedObjectVersion"
})
public class LinkedObject {

    // Each entry is written as a "graph" element named after the field. The entries come before
    // the version element, as propOrder requires.
    protected List<GraphId> graph;
    @XmlElement(name = "LinkedObjectVersion")
    protected UnknownDataType linkedObjectVersion;
    // key is optional. type is marked required, but setType does not reject null.
    @XmlAttribute
    protected String key;
    @XmlAttribute(required = true)
    protected CommonObjectType type;

    /**
     * Gets the value of the graph property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the graph property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGraph().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GraphId }
     * 
     * 
     */
    public List<GraphId> getGraph() {
        // Never returns null. An object that has never had an entry added writes no graph
        // elements.
        if (graph == null) {
            graph = new ArrayList<GraphId>();
        }
        return this.graph;
    }

    /**
     * Gets the value of the linkedObjectVersion property.
     * 
     * @return
     *     possible object is
     *     {@link UnknownDataType }
     *     
     */
    public UnknownDataType getLinkedObjectVersion() {
        return linkedObjectVersion;
    }

    /**
     * Sets the value of the linkedObjectVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnknownDataType }
     *     
     */
    public void setLinkedObjectVersion(UnknownDataType value) {
        this.linkedObjectVersion = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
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
        // Returns null if type was never set or was missing on input. The required flag does not
        // prevent that.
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

}
