/*
 * Binds an InstrumentDefinition element: a repeated list of segments strings and an
 * InstrumentDefinitionVersion child, with everything else carried as attributes. The attributes
 * hold naming, flags, a numeric data type, value bounds, display hints and free text. Values are
 * stored exactly as set, and no accessor checks one field against another.
 */
package com.raldevik.schemas.dbroker.types;

import com.raldevik.schemas.compatibility.UnknownDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstrumentDefinition", propOrder = {
    "segments",
    "instrumentDefinitionVersion"
})
public class InstrumentDefinition {

    // Each string becomes its own segments element, in list order, and the getter returns this
    // list live, creating it empty when absent.
    protected List<String> segments;
    @XmlElement(name = "InstrumentDefinitionVersion")
    protected UnknownDataType instrumentDefinitionVersion;
    @XmlAttribute
    protected String qualifiedName;
    @XmlAttribute
    protected String friendlyName;
    @XmlAttribute
    protected Boolean hasHistory;
    // Both flags are Boolean wrappers whose getters return null when the attribute was absent, so
    // callers must not unbox them without a null check.
    @XmlAttribute
    protected Boolean requiresSLM;
    @XmlAttribute
    protected String mask;
    // dataType and numberFormatHint are raw Integers that accept any number, and no mapping to
    // named values is applied here.
    @XmlAttribute
    protected Integer dataType;
    // minValue and maxValue are stored independently, so a minimum above the maximum, or NaN, is
    // kept as given, and either may be null to leave that bound out.
    @XmlAttribute
    protected Double minValue;
    @XmlAttribute
    protected Double maxValue;
    @XmlAttribute
    protected Integer numberFormatHint;
    // tags is a single string attribute rather than a list, so splitting on any separator inside
    // it is left to callers.
    @XmlAttribute
    protected String tags;
    @XmlAttribute
    protected String nature;
    @XmlAttribute
    protected String description;
    // units, like description and nature, is a free-text attribute stored without checks.
    @XmlAttribute
    protected String units;

    public List<String> getSegments() {
        if (segments == null) {
            segments = new ArrayList<String>();
        }
        return this.segments;
    }

    public UnknownDataType getInstrumentDefinitionVersion() {
        return instrumentDefinitionVersion;
    }

    public void setInstrumentDefinitionVersion(UnknownDataType value) {
        this.instrumentDefinitionVersion = value;
    }

    public String getQualifiedName() {
        return qualifiedName;
    }

    public void setQualifiedName(String value) {
        this.qualifiedName = value;
    }

    public String getFriendlyName() {
        return friendlyName;
    }

    public void setFriendlyName(String value) {
        this.friendlyName = value;
    }

    public Boolean isHasHistory() {
        return hasHistory;
    }

    public void setHasHistory(Boolean value) {
        this.hasHistory = value;
    }

    public Boolean isRequiresSLM() {
        return requiresSLM;
    }

    public void setRequiresSLM(Boolean value) {
        this.requiresSLM = value;
    }

    public String getMask() {
        return mask;
    }

    public void setMask(String value) {
        this.mask = value;
    }

    public Integer getDataType() {
        return dataType;
    }

    public void setDataType(Integer value) {
        this.dataType = value;
    }

    public Double getMinValue() {
        return minValue;
    }

    public void setMinValue(Double value) {
        this.minValue = value;
    }

    public Double getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(Double value) {
        this.maxValue = value;
    }

    public Integer getNumberFormatHint() {
        return numberFormatHint;
    }

    public void setNumberFormatHint(Integer value) {
        this.numberFormatHint = value;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String value) {
        this.tags = value;
    }

    public String getNature() {
        return nature;
    }

    public void setNature(String value) {
        this.nature = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getUnits() {
        return units;
    }

    public void setUnits(String value) {
        this.units = value;
    }

}
