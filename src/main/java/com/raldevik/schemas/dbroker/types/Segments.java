package com.raldevik.schemas.dbroker.types;

import com.raldevik.schemas.compatibility.UnknownDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Segments complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Segments", propOrder = {
    "segment",
    "segmentsVersion"
})
public class Segments {

    // Each Segment is written as a repeated "segment" element, before SegmentsVersion.
    protected List<Segment> segment;
    // The element name is fixed as "SegmentsVersion". A field rename still needs propOrder
    // updated.
    @XmlElement(name = "SegmentsVersion")
    protected UnknownDataType segmentsVersion;

    /**
     * Gets the value of the segment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Segment }
     * 
     * 
     */
    public List<Segment> getSegment() {
        // Never returns null. The list is created here on first access, and an empty list writes
        // nothing.
        if (segment == null) {
            segment = new ArrayList<Segment>();
        }
        return this.segment;
    }

    /**
     * Gets the value of the segmentsVersion property.
     * 
     * @return
     *     possible object is
     *     {@link UnknownDataType }
     *     
     */
    public UnknownDataType getSegmentsVersion() {
        return segmentsVersion;
    }

    /**
     * Sets the value of the segmentsVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnknownDataType }
     *     
     */
    public void setSegmentsVersion(UnknownDataType value) {
        this.segmentsVersion = value;
    }

}
