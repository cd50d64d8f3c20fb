/*
 * Wraps a list of Filter elements followed by a FiltersVersion element for JAXB. The filter list
 * is reached only through its getter, which creates it empty on first use, so callers add filters
 * directly to the returned list.
 */
package com.raldevik.schemas.dbroker.types;

import com.raldevik.schemas.compatibility.UnknownDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Filters", propOrder = {
    "filter",
    "filtersVersion"
})
public class Filters {

    protected List<Filter> filter;
    @XmlElement(name = "FiltersVersion")
    protected UnknownDataType filtersVersion;

    // Repeated filter elements keep their list order when marshalled.
    public List<Filter> getFilter() {
        if (filter == null) {
            filter = new ArrayList<Filter>();
        }
        return this.filter;
    }

    public UnknownDataType getFiltersVersion() {
        return filtersVersion;
    }

    public void setFiltersVersion(UnknownDataType value) {
        this.filtersVersion = value;
    }

}
