/*
 * Maps the FetchInstrumentSetResponse XML type to Java through JAXB, which binds the fields
 * directly rather than going through the accessors. Eight repeated child elements are held in
 * lists. After them come a single FetchInstrumentSetResponseVersion element and a
 * configurationChanged attribute on the element itself. The list getters hand back the live list,
 * created empty on first access, so callers add or remove items on it rather than through a
 * setter.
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

/**
 * propOrder fixes the order in which elements are marshalled. Any element field added to the class
 * must also be listed here, or JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FetchInstrumentSetResponse", propOrder = {
    "set",
    "warning",
    "instrumentDefinition",
    "uaSet",
    "modelDefinition",
    "substitution",
    "genre",
    "adjustment",
    "fetchInstrumentSetResponseVersion"
})
public class FetchInstrumentSetResponse {

    protected List<RequestSet> set;
    protected List<Warning> warning;
    protected List<InstrumentDefinition> instrumentDefinition;
    protected List<UserAttributeSet> uaSet;
    protected List<ModelDefinition> modelDefinition;
    protected List<Substitution> substitution;
    protected List<GenreDefinition> genre;
    protected List<AdjustmentSpecification> adjustment;
    // The list fields take their element names from the field names, but this element is renamed
    // to start with a capital letter.
    @XmlElement(name = "FetchInstrumentSetResponseVersion")
    protected UnknownDataType fetchInstrumentSetResponseVersion;
    // A null value leaves the attribute out of the XML, and the getter returns that null as is, so
    // callers that unbox the result must handle null.
    @XmlAttribute
    protected Boolean configurationChanged;

    // Each list getter returns the same list instance on every call and never returns null, so an
    // empty list and a missing element look the same to callers.
    public List<RequestSet> getSet() {
        if (set == null) {
            set = new ArrayList<RequestSet>();
        }
        return this.set;
    }

    public List<Warning> getWarning() {
        if (warning == null) {
            warning = new ArrayList<Warning>();
        }
        return this.warning;
    }

    public List<InstrumentDefinition> getInstrumentDefinition() {
        if (instrumentDefinition == null) {
            instrumentDefinition = new ArrayList<InstrumentDefinition>();
        }
        return this.instrumentDefinition;
    }

    public List<UserAttributeSet> getUaSet() {
        if (uaSet == null) {
            uaSet = new ArrayList<UserAttributeSet>();
        }
        return this.uaSet;
    }

    public List<ModelDefinition> getModelDefinition() {
        if (modelDefinition == null) {
            modelDefinition = new ArrayList<ModelDefinition>();
        }
        return this.modelDefinition;
    }

    public List<Substitution> getSubstitution() {
        if (substitution == null) {
            substitution = new ArrayList<Substitution>();
        }
        return this.substitution;
    }

    public List<GenreDefinition> getGenre() {
        if (genre == null) {
            genre = new ArrayList<GenreDefinition>();
        }
        return this.genre;
    }

    public List<AdjustmentSpecification> getAdjustment() {
        if (adjustment == null) {
            adjustment = new ArrayList<AdjustmentSpecification>();
        }
        return this.adjustment;
    }

    public UnknownDataType getFetchInstrumentSetResponseVersion() {
        return fetchInstrumentSetResponseVersion;
    }

    public void setFetchInstrumentSetResponseVersion(UnknownDataType value) {
        this.fetchInstrumentSetResponseVersion = value;
    }

    public Boolean isConfigurationChanged() {
        return configurationChanged;
    }

    public void setConfigurationChanged(Boolean value) {
        this.configurationChanged = value;
    }

}
