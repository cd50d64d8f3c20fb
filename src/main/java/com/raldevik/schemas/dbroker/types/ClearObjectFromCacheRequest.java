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
 * Ids are written as repeated "id" elements before the version element, and all is written as an
 * attribute. The code here does not relate all to the id list, so a request can carry both at
 * once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClearObjectFromCacheRequest", propOrder = {
    "id",
    "clearObjectFromCacheRequestVersion"
})
public class ClearObjectFromCacheRequest {

    protected List<String> id;
    @XmlElement(name = "ClearObjectFromCacheRequestVersion")
    protected UnknownDataType clearObjectFromCacheRequestVersion;
    // Because all is a Boolean wrapper, it has three states: null when the attribute is absent,
    // true, and false.
    @XmlAttribute
    protected Boolean all;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getId() {
        // Never returns null. An empty list writes no id elements, which reads back the same as a
        // request that never touched the list.
        if (id == null) {
            id = new ArrayList<String>();
        }
        return this.id;
    }

    /**
     * Gets the value of the clearObjectFromCacheRequestVersion property.
     * 
     * @return
     *     possible object is
     *     {@link UnknownDataType }
     *     
     */
    public UnknownDataType getClearObjectFromCacheRequestVersion() {
        return clearObjectFromCacheRequestVersion;
    }

    /**
     * Sets the value of the clearObjectFromCacheRequestVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnknownDataType }
     *     
     */
    public void setClearObjectFromCacheRequestVersion(UnknownDataType value) {
        this.clearObjectFromCacheRequestVersion = value;
    }

    /**
     * Gets the value of the all property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAll() {
        // Returns the wrapper, so using it directly in a condition throws NullPointerException
        // when the attribute was absent. Boolean.TRUE.equals(isAll()) treats absent as false.
        return all;
    }

    /**
     * Sets the value of the all property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAll(Boolean value) {
        this.all = value;
    }

}
