/*
 * Binds a Graph element for JAXB: an ordered list of LinkedObjectRef children followed by a
 * GraphVersion element, with the remaining fields carried as attributes. Those attributes hold
 * typed settings such as root, leaf and node types, tree type and depth, alongside id, name, key
 * and numeric identifiers. The accessors read and write fields without checks, and the object list
 * is exposed live through its getter.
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
@XmlType(name = "Graph", propOrder = {
    "object",
    "graphVersion"
})
public class Graph {

    // The field name object becomes the element name of each list entry, so renaming the field
    // changes the XML unless an XmlElement name is added.
    protected List<LinkedObjectRef> object;
    @XmlElement(name = "GraphVersion")
    protected UnknownDataType graphVersion;
    @XmlAttribute
    protected String key;
    @XmlAttribute
    protected ConnectionGroupType connectionGroup;
    // Declared as Boolean here, while Filter holds showRelated as a String, so values read from
    // XML are parsed as xs:boolean.
    @XmlAttribute
    protected Boolean showRelated;
    // Three attributes share the CommonObjectType enum and are set independently, so the root,
    // leaf and node types need not match.
    @XmlAttribute
    protected CommonObjectType rootNodeType;
    @XmlAttribute
    protected CommonObjectType leafNodeType;
    @XmlAttribute
    protected CommonTreeType treeType;
    // The depth is stored as given, with no range enforced.
    @XmlAttribute
    protected Integer depth;
    @XmlAttribute
    protected CommonObjectType graphNodeType;
    @XmlAttribute
    protected String fileName;
    @XmlAttribute
    protected String query;
    // alias and idNumber are Integers kept alongside the String id; the class holds all three
    // separately and never derives one from another.
    @XmlAttribute
    protected Integer alias;
    @XmlAttribute
    protected String id;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected Integer idNumber;

    // Returns the live list, creating it empty if absent, so callers add object references to it
    // directly, and it never returns null.
    public List<LinkedObjectRef> getObject() {
        if (object == null) {
            object = new ArrayList<LinkedObjectRef>();
        }
        return this.object;
    }

    public UnknownDataType getGraphVersion() {
        return graphVersion;
    }

    public void setGraphVersion(UnknownDataType value) {
        this.graphVersion = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public ConnectionGroupType getConnectionGroup() {
        return connectionGroup;
    }

    public void setConnectionGroup(ConnectionGroupType value) {
        this.connectionGroup = value;
    }

    public Boolean isShowRelated() {
        return showRelated;
    }

    public void setShowRelated(Boolean value) {
        this.showRelated = value;
    }

    public CommonObjectType getRootNodeType() {
        return rootNodeType;
    }

    public void setRootNodeType(CommonObjectType value) {
        this.rootNodeType = value;
    }

    public CommonObjectType getLeafNodeType() {
        return leafNodeType;
    }

    public void setLeafNodeType(CommonObjectType value) {
        this.leafNodeType = value;
    }

    public CommonTreeType getTreeType() {
        return treeType;
    }

    public void setTreeType(CommonTreeType value) {
        this.treeType = value;
    }

    public Integer getDepth() {
        return depth;
    }

    public void setDepth(Integer value) {
        this.depth = value;
    }

    public CommonObjectType getGraphNodeType() {
        return graphNodeType;
    }

    public void setGraphNodeType(CommonObjectType value) {
        this.graphNodeType = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String value) {
        this.query = value;
    }

    public Integer getAlias() {
        return alias;
    }

    public void setAlias(Integer value) {
        this.alias = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Integer getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(Integer value) {
        this.idNumber = value;
    }

}
