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
 * <p>Java class for FetchInstrumentSetRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FetchInstrumentSetRequest", propOrder = {
        "set",
        "fetchInstrumentSetRequestVersion"
})
public class FetchInstrumentSetRequest {

    // The list field is named set, so its element is "set" and its getter is getSet. As with the
    // other lists, there is no setter; the list is changed through the getter.
    protected List<RequestSet> set;
    // Written as element "FetchInstrumentSetRequestVersion" after all set elements, the last entry
    // in propOrder.
    @XmlElement(name = "FetchInstrumentSetRequestVersion")
    protected UnknownDataType fetchInstrumentSetRequestVersion;
    // Each attribute below takes its field name as its XML name, so "getInstrumentDefinitions" is
    // an attribute name and setGetInstrumentDefinitions its setter. Renaming a field renames the
    // attribute. All are boxed: null means the attribute was absent or never set, and it is then
    // left out when marshalling.
    @XmlAttribute
    protected Long checkConfigurationTimeStamp;
    // The Boolean getters are named isGet..., but JAXB reads the fields, not these methods.
    // Testing a null result directly in an if throws NullPointerException.
    // Boolean.TRUE.equals(isGetInstrumentDefinitions()) treats an absent attribute as false.
    @XmlAttribute
    protected Boolean getInstrumentDefinitions;
    @XmlAttribute
    protected Boolean getCompleteInstrumentDefinitions;
    @XmlAttribute
    protected Boolean getUserAttributeSets;
    @XmlAttribute
    protected Boolean clearOMLCache;
    @XmlAttribute
    protected Boolean getModelExtensions;
    @XmlAttribute
    protected Boolean getSubstitutions;
    @XmlAttribute
    protected Boolean getGenreDefinitions;
    // Null when absent. No range check is made here, so zero or negative values are stored and
    // marshalled unchanged.
    @XmlAttribute
    protected Integer elapsedTimeLimitInSeconds;

    /**
     * Gets the value of the set property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the set property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSet().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequestSet }
     *
     * @return the list of request sets
     */


    public List<RequestSet> getSet() {
        // Never returns null. Request sets added to it are marshalled in list order, before the
        // version element.
        if (set == null) {
            set = new ArrayList<RequestSet>();
        }
        return this.set;
    }

    /**
     * Gets the value of the fetchInstrumentSetRequestVersion property.
     *
     * @return possible object is {@link UnknownDataType }
     */

    public UnknownDataType getFetchInstrumentSetRequestVersion() {
        return fetchInstrumentSetRequestVersion;
    }

    /**
     * Sets the value of the fetchInstrumentSetRequestVersion property.
     *
     * @param value allowed object is {@link UnknownDataType }
     */
    public void setFetchInstrumentSetRequestVersion(UnknownDataType value) {
        this.fetchInstrumentSetRequestVersion = value;
    }

    /**
     * Gets the value of the checkConfigurationTimeStamp property.
     *
     * @return possible object is {@link Long }
     */

    public Long getCheckConfigurationTimeStamp() {
        return checkConfigurationTimeStamp;
    }

    /**
     * Sets the value of the checkConfigurationTimeStamp property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setCheckConfigurationTimeStamp(Long value) {
        // Stored as given, without conversion or validation; null removes the attribute from the
        // output.
        this.checkConfigurationTimeStamp = value;
    }

    /**
     * Gets the value of the getInstrumentDefinitions property.
     *
     * @return possible object is {@link Boolean }
     */

    public Boolean isGetInstrumentDefinitions() {
        return getInstrumentDefinitions;
    }

    /**
     * Sets the value of the getInstrumentDefinitions property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setGetInstrumentDefinitions(Boolean value) {
        this.getInstrumentDefinitions = value;
    }

    /**
     * Gets the value of the getCompleteInstrumentDefinitions property.
     *
     * @return possible object is {@link Boolean }
     */

    public Boolean isGetCompleteInstrumentDefinitions() {
        return getCompleteInstrumentDefinitions;
    }

    /**
     * Sets the value of the getCompleteInstrumentDefinitions property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setGetCompleteInstrumentDefinitions(Boolean value) {
        this.getCompleteInstrumentDefinitions = value;
    }

    /**
     * Gets the value of the getUserAttributeSets property.
     *
     * @return possible object is {@link Boolean }
     */

    public Boolean isGetUserAttributeSets() {
        return getUserAttributeSets;
    }

    /**
     * Sets the value of the getUserAttributeSets property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setGetUserAttributeSets(Boolean value) {
        this.getUserAttributeSets = value;
    }

    /**
     * Gets the value of the clearOMLCache property.
     *
     * @return possible object is {@link Boolean }
     */

    public Boolean isClearOMLCache() {
        return clearOMLCache;
    }

    /**
     * Sets the value of the clearOMLCache property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setClearOMLCache(Boolean value) {
        this.clearOMLCache = value;
    }

    /**
     * Gets the value of the getModelExtensions property.
     *
     * @return possible object is {@link Boolean }
     */

    public Boolean isGetModelExtensions() {
        return getModelExtensions;
    }

    /**
     * Sets the value of the getModelExtensions property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setGetModelExtensions(Boolean value) {
        this.getModelExtensions = value;
    }

    /**
     * Gets the value of the getSubstitutions property.
     *
     * @return possible object is {@link Boolean }
     */

    public Boolean isGetSubstitutions() {
        return getSubstitutions;
    }

    /**
     * Sets the value of the getSubstitutions property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setGetSubstitutions(Boolean value) {
        this.getSubstitutions = value;
    }

    /**
     * Gets the value of the getGenreDefinitions property.
     *
     * @return possible object is {@link Boolean }
     */

    public Boolean isGetGenreDefinitions() {
        return getGenreDefinitions;
    }

    /**
     * Sets the value of the getGenreDefinitions property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setGetGenreDefinitions(Boolean value) {
        this.getGenreDefinitions = value;
    }

    /**
     * Gets the value of the elapsedTimeLimitInSeconds property.
     *
     * @return possible object is {@link Integer }
     */

    public Integer getElapsedTimeLimitInSeconds() {
        return elapsedTimeLimitInSeconds;
    }

    /**
     * Sets the value of the elapsedTimeLimitInSeconds property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setElapsedTimeLimitInSeconds(Integer value) {
        this.elapsedTimeLimitInSeconds = value;
    }

}
