/*
 * Binds a GraphId element that holds only a key attribute and a GraphIdVersion child. The key is a
 * plain string stored without checks, and a null key leaves the attribute out when marshalling.
 */
package com.raldevik.schemas.dbroker.types;

import com.raldevik.schemas.compatibility.UnknownDataType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GraphId", propOrder = {
    "graphIdVersion"
})
public class GraphId {

    @XmlElement(name = "GraphIdVersion")
    protected UnknownDataType graphIdVersion;
    // Has the same attribute name as Graph's key, but nothing in this class links the two objects.
    @XmlAttribute
    protected String key;

    public UnknownDataType getGraphIdVersion() {
        return graphIdVersion;
    }

    public void setGraphIdVersion(UnknownDataType value) {
        this.graphIdVersion = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

}
