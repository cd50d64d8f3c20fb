/*
 * Binds an IndexDocument element that gathers link sets, linked objects and graphs as repeated
 * children, followed by an IndexDocumentVersion element, in the order fixed by propOrder. Each
 * list is created empty on first access through its getter and returned live, so a document is
 * built by adding to those lists.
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
@XmlType(name = "IndexDocument", propOrder = {
    "linkSet",
    "object",
    "graph",
    "indexDocumentVersion"
})
public class IndexDocument {

    protected List<LinkSet> linkSet;
    // Holds full LinkedObject entries, whereas Graph refers to objects through LinkedObjectRef.
    protected List<LinkedObject> object;
    protected List<Graph> graph;
    @XmlElement(name = "IndexDocumentVersion")
    protected UnknownDataType indexDocumentVersion;

    public List<LinkSet> getLinkSet() {
        if (linkSet == null) {
            linkSet = new ArrayList<LinkSet>();
        }
        return this.linkSet;
    }

    public List<LinkedObject> getObject() {
        if (object == null) {
            object = new ArrayList<LinkedObject>();
        }
        return this.object;
    }

    public List<Graph> getGraph() {
        if (graph == null) {
            graph = new ArrayList<Graph>();
        }
        return this.graph;
    }

    public UnknownDataType getIndexDocumentVersion() {
        return indexDocumentVersion;
    }

    public void setIndexDocumentVersion(UnknownDataType value) {
        this.indexDocumentVersion = value;
    }

}
