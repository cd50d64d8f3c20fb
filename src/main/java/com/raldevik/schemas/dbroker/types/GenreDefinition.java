/*
 * Binds one GenreDefinition element: a GenreDefinitionVersion child plus five attributes that name
 * the genre and flag where it applies and whether it is in use. All attributes are nullable
 * wrappers or strings, so null means the attribute is absent.
 */
package com.raldevik.schemas.dbroker.types;

import com.raldevik.schemas.compatibility.UnknownDataType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenreDefinition", propOrder = {
    "genreDefinitionVersion"
})
public class GenreDefinition {

    @XmlElement(name = "GenreDefinitionVersion")
    protected UnknownDataType genreDefinitionVersion;
    @XmlAttribute
    protected String friendlyName;
    // genreId is a plain string, and nothing here checks that it is unique.
    @XmlAttribute
    protected String genreId;
    // The endpoint and service flags are separate, so both, either or neither may be true, and
    // this class does not reconcile them.
    @XmlAttribute
    protected Boolean appliesToEndpoint;
    @XmlAttribute
    protected Boolean appliesToService;
    @XmlAttribute
    protected Boolean inUse;

    public UnknownDataType getGenreDefinitionVersion() {
        return genreDefinitionVersion;
    }

    public void setGenreDefinitionVersion(UnknownDataType value) {
        this.genreDefinitionVersion = value;
    }

    public String getFriendlyName() {
        return friendlyName;
    }

    public void setFriendlyName(String value) {
        this.friendlyName = value;
    }

    public String getGenreId() {
        return genreId;
    }

    public void setGenreId(String value) {
        this.genreId = value;
    }

    // Returns null rather than false when the attribute was missing, and unboxing that null throws
    // a NullPointerException.
    public Boolean isAppliesToEndpoint() {
        return appliesToEndpoint;
    }

    public void setAppliesToEndpoint(Boolean value) {
        this.appliesToEndpoint = value;
    }

    public Boolean isAppliesToService() {
        return appliesToService;
    }

    public void setAppliesToService(Boolean value) {
        this.appliesToService = value;
    }

    public Boolean isInUse() {
        return inUse;
    }

    public void setInUse(Boolean value) {
        this.inUse = value;
    }

}
