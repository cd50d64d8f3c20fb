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
 * <p>Java class for RequestSet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestSet", propOrder = {
    "filters",
    "instruments",
    "requestedSegments",
    "services",
    "policies",
    "policyTypes",
    "policySubTypes",
    "interfaces",
    "containers",
    "transactions",
    "endpoints",
    "deployments",
    "logicalOperations",
    "physicalOperations",
    "alerts",
    "businessObjects",
    "segments",
    "schedules",
    "enforceables",
    "entryPoints",
    "observers",
    "managedObjects",
    "exceptionInstances",
    "spheres",
    "clients",
    "links",
    "csv",
    "requestSetVersion"
})
public class RequestSet {

    // Every child element is optional and held as null until set. A null field is left out on
    // marshal, and unmarshal leaves it null when the element is absent. propOrder fixes the
    // element sequence from filters to requestSetVersion by field name. A field that is renamed or
    // added without the same change there makes JAXB reject the class when it builds its context.
    protected Filters filters;
    // The element is named after the field, "instruments", not after its type
    // InstrumentSpecifications.
    protected InstrumentSpecifications instruments;
    // Each string is written as a separate "requestedSegments" element, not as one delimited
    // value.
    protected List<String> requestedSegments;
    protected Services services;
    protected Policies policies;
    protected PolicyTypes policyTypes;
    protected PolicySubTypes policySubTypes;
    protected Interfaces interfaces;
    protected Containers containers;
    protected Transactions transactions;
    protected Endpoints endpoints;
    protected Deployments deployments;
    // logicalOperations and physicalOperations share the type Operations and differ only by
    // element name. Swapping the fields swaps which element each one reads and writes.
    protected Operations logicalOperations;
    protected Operations physicalOperations;
    protected Alerts alerts;
    protected BusinessObjects businessObjects;
    protected Segments segments;
    protected Schedules schedules;
    protected Enforceables enforceables;
    protected EntryPoints entryPoints;
    protected Observers observers;
    protected ManagedObjects managedObjects;
    protected ExceptionInstances exceptionInstances;
    protected Spheres spheres;
    protected Clients clients;
    protected Links links;
    // csv is carried as a single string element. Nothing in this class splits or checks it.
    protected String csv;
    // Only this element has an explicit, capitalized name. All the others use their field names.
    @XmlElement(name = "RequestSetVersion")
    protected UnknownDataType requestSetVersion;
    // Attributes are not listed in propOrder because XML attributes have no order. Each attribute
    // name defaults to its field name, so renaming a field renames the attribute on the wire. A
    // missing attribute unmarshals to null, and a null field writes no attribute.
    @XmlAttribute
    protected CommonObjectType rootNodeType;
    @XmlAttribute
    protected CommonObjectType leafNodeType;
    // childNodeTypes and graphWarningCounts are kept as raw strings. No format is enforced here.
    @XmlAttribute
    protected String childNodeTypes;
    @XmlAttribute
    protected CommonTreeType treeType;
    @XmlAttribute
    protected OutputType output;
    // The wrapper types keep "absent" apart from false or 0. Unboxing an absent value throws
    // NullPointerException. For example, if (r.isCountOnly()) throws when the countOnly attribute
    // was missing. Compare with Boolean.TRUE or check for null first.
    @XmlAttribute
    protected Boolean leafDataOnly;
    @XmlAttribute
    protected Boolean countOnly;
    @XmlAttribute
    protected Integer countResult;
    // linkTimestamp and clientTimestamp are plain Long values. This class attaches no unit or
    // epoch to them.
    @XmlAttribute
    protected Long linkTimestamp;
    @XmlAttribute
    protected Long clientTimestamp;
    @XmlAttribute
    protected Boolean forceValidation;
    @XmlAttribute
    protected Integer padRoot;
    @XmlAttribute
    protected Boolean translateSegmentValueIdToName;
    @XmlAttribute
    protected Integer graphWarningCode;
    @XmlAttribute
    protected String graphWarningCounts;

    /**
     * Gets the value of the filters property.
     * 
     * @return
     *     possible object is
     *     {@link Filters }
     *     
     */
    public Filters getFilters() {
        // Returns null when the request carried no filters element. Callers must check before use.
        return filters;
    }

    /**
     * Sets the value of the filters property.
     * 
     * @param value
     *     allowed object is
     *     {@link Filters }
     *     
     */
    public void setFilters(Filters value) {
        // Passing null drops the filters element from the next marshal.
        this.filters = value;
    }

    /**
     * Gets the value of the instruments property.
     * 
     * @return
     *     possible object is
     *     {@link InstrumentSpecifications }
     *     
     */
    public InstrumentSpecifications getInstruments() {
        return instruments;
    }

    /**
     * Sets the value of the instruments property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstrumentSpecifications }
     *     
     */
    public void setInstruments(InstrumentSpecifications value) {
        this.instruments = value;
    }

    /**
     * Gets the value of the requestedSegments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestedSegments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestedSegments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRequestedSegments() {
        // Creates the list on first call, so this getter never returns null. An untouched or empty
        // list writes no requestedSegments elements.
        if (requestedSegments == null) {
            requestedSegments = new ArrayList<String>();
        }
        return this.requestedSegments;
    }

    /**
     * Gets the value of the services property.
     * 
     * @return
     *     possible object is
     *     {@link Services }
     *     
     */
    public Services getServices() {
        return services;
    }

    /**
     * Sets the value of the services property.
     * 
     * @param value
     *     allowed object is
     *     {@link Services }
     *     
     */
    public void setServices(Services value) {
        this.services = value;
    }

    /**
     * Gets the value of the policies property.
     * 
     * @return
     *     possible object is
     *     {@link Policies }
     *     
     */
    public Policies getPolicies() {
        return policies;
    }

    /**
     * Sets the value of the policies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Policies }
     *     
     */
    public void setPolicies(Policies value) {
        this.policies = value;
    }

    /**
     * Gets the value of the policyTypes property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyTypes }
     *     
     */
    public PolicyTypes getPolicyTypes() {
        return policyTypes;
    }

    /**
     * Sets the value of the policyTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyTypes }
     *     
     */
    public void setPolicyTypes(PolicyTypes value) {
        this.policyTypes = value;
    }

    /**
     * Gets the value of the policySubTypes property.
     * 
     * @return
     *     possible object is
     *     {@link PolicySubTypes }
     *     
     */
    public PolicySubTypes getPolicySubTypes() {
        return policySubTypes;
    }

    /**
     * Sets the value of the policySubTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicySubTypes }
     *     
     */
    public void setPolicySubTypes(PolicySubTypes value) {
        this.policySubTypes = value;
    }

    /**
     * Gets the value of the interfaces property.
     * 
     * @return
     *     possible object is
     *     {@link Interfaces }
     *     
     */
    public Interfaces getInterfaces() {
        return interfaces;
    }

    /**
     * Sets the value of the interfaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link Interfaces }
     *     
     */
    public void setInterfaces(Interfaces value) {
        this.interfaces = value;
    }

    /**
     * Gets the value of the containers property.
     * 
     * @return
     *     possible object is
     *     {@link Containers }
     *     
     */
    public Containers getContainers() {
        return containers;
    }

    /**
     * Sets the value of the containers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Containers }
     *     
     */
    public void setContainers(Containers value) {
        this.containers = value;
    }

    /**
     * Gets the value of the transactions property.
     * 
     * @return
     *     possible object is
     *     {@link Transactions }
     *     
     */
    public Transactions getTransactions() {
        return transactions;
    }

    /**
     * Sets the value of the transactions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Transactions }
     *     
     */
    public void setTransactions(Transactions value) {
        this.transactions = value;
    }

    /**
     * Gets the value of the endpoints property.
     * 
     * @return
     *     possible object is
     *     {@link Endpoints }
     *     
     */
    public Endpoints getEndpoints() {
        return endpoints;
    }

    /**
     * Sets the value of the endpoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link Endpoints }
     *     
     */
    public void setEndpoints(Endpoints value) {
        this.endpoints = value;
    }

    /**
     * Gets the value of the deployments property.
     * 
     * @return
     *     possible object is
     *     {@link Deployments }
     *     
     */
    public Deployments getDeployments() {
        return deployments;
    }

    /**
     * Sets the value of the deployments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Deployments }
     *     
     */
    public void setDeployments(Deployments value) {
        this.deployments = value;
    }

    /**
     * Gets the value of the logicalOperations property.
     * 
     * @return
     *     possible object is
     *     {@link Operations }
     *     
     */
    public Operations getLogicalOperations() {
        // May be null, independently of physicalOperations.
        return logicalOperations;
    }

    /**
     * Sets the value of the logicalOperations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Operations }
     *     
     */
    public void setLogicalOperations(Operations value) {
        this.logicalOperations = value;
    }

    /**
     * Gets the value of the physicalOperations property.
     * 
     * @return
     *     possible object is
     *     {@link Operations }
     *     
     */
    public Operations getPhysicalOperations() {
        return physicalOperations;
    }

    /**
     * Sets the value of the physicalOperations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Operations }
     *     
     */
    public void setPhysicalOperations(Operations value) {
        this.physicalOperations = value;
    }

    /**
     * Gets the value of the alerts property.
     * 
     * @return
     *     possible object is
     *     {@link Alerts }
     *     
     */
    public Alerts getAlerts() {
        return alerts;
    }

    /**
     * Sets the value of the alerts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Alerts }
     *     
     */
    public void setAlerts(Alerts value) {
        this.alerts = value;
    }

    /**
     * Gets the value of the businessObjects property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessObjects }
     *     
     */
    public BusinessObjects getBusinessObjects() {
        return businessObjects;
    }

    /**
     * Sets the value of the businessObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessObjects }
     *     
     */
    public void setBusinessObjects(BusinessObjects value) {
        this.businessObjects = value;
    }

    /**
     * Gets the value of the segments property.
     * 
     * @return
     *     possible object is
     *     {@link Segments }
     *     
     */
    public Segments getSegments() {
        return segments;
    }

    /**
     * Sets the value of the segments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Segments }
     *     
     */
    public void setSegments(Segments value) {
        this.segments = value;
    }

    /**
     * Gets the value of the schedules property.
     * 
     * @return
     *     possible object is
     *     {@link Schedules }
     *     
     */
    public Schedules getSchedules() {
        return schedules;
    }

    /**
     * Sets the value of the schedules property.
     * 
     * @param value
     *     allowed object is
     *     {@link Schedules }
     *     
     */
    public void setSchedules(Schedules value) {
        this.schedules = value;
    }

    /**
     * Gets the value of the enforceables property.
     * 
     * @return
     *     possible object is
     *     {@link Enforceables }
     *     
     */
    public Enforceables getEnforceables() {
        return enforceables;
    }

    /**
     * Sets the value of the enforceables property.
     * 
     * @param value
     *     allowed object is
     *     {@link Enforceables }
     *     
     */
    public void setEnforceables(Enforceables value) {
        this.enforceables = value;
    }

    /**
     * Gets the value of the entryPoints property.
     * 
     * @return
     *     possible object is
     *     {@link EntryPoints }
     *     
     */
    public EntryPoints getEntryPoints() {
        return entryPoints;
    }

    /**
     * Sets the value of the entryPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntryPoints }
     *     
     */
    public void setEntryPoints(EntryPoints value) {
        this.entryPoints = value;
    }

    /**
     * Gets the value of the observers property.
     * 
     * @return
     *     possible object is
     *     {@link Observers }
     *     
     */
    public Observers getObservers() {
        return observers;
    }

    /**
     * Sets the value of the observers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Observers }
     *     
     */
    public void setObservers(Observers value) {
        this.observers = value;
    }

    /**
     * Gets the value of the managedObjects property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjects }
     *     
     */
    public ManagedObjects getManagedObjects() {
        return managedObjects;
    }

    /**
     * Sets the value of the managedObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjects }
     *     
     */
    public void setManagedObjects(ManagedObjects value) {
        this.managedObjects = value;
    }

    /**
     * Gets the value of the exceptionInstances property.
     * 
     * @return
     *     possible object is
     *     {@link ExceptionInstances }
     *     
     */
    public ExceptionInstances getExceptionInstances() {
        return exceptionInstances;
    }

    /**
     * Sets the value of the exceptionInstances property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExceptionInstances }
     *     
     */
    public void setExceptionInstances(ExceptionInstances value) {
        this.exceptionInstances = value;
    }

    /**
     * Gets the value of the spheres property.
     * 
     * @return
     *     possible object is
     *     {@link Spheres }
     *     
     */
    public Spheres getSpheres() {
        return spheres;
    }

    /**
     * Sets the value of the spheres property.
     * 
     * @param value
     *     allowed object is
     *     {@link Spheres }
     *     
     */
    public void setSpheres(Spheres value) {
        this.spheres = value;
    }

    /**
     * Gets the value of the clients property.
     * 
     * @return
     *     possible object is
     *     {@link Clients }
     *     
     */
    public Clients getClients() {
        return clients;
    }

    /**
     * Sets the value of the clients property.
     * 
     * @param value
     *     allowed object is
     *     {@link Clients }
     *     
     */
    public void setClients(Clients value) {
        this.clients = value;
    }

    /**
     * Gets the value of the links property.
     * 
     * @return
     *     possible object is
     *     {@link Links }
     *     
     */
    public Links getLinks() {
        return links;
    }

    /**
     * Sets the value of the links property.
     * 
     * @param value
     *     allowed object is
     *     {@link Links }
     *     
     */
    public void setLinks(Links value) {
        this.links = value;
    }

    /**
     * Gets the value of the csv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsv() {
        return csv;
    }

    /**
     * Sets the value of the csv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsv(String value) {
        this.csv = value;
    }

    /**
     * Gets the value of the requestSetVersion property.
     * 
     * @return
     *     possible object is
     *     {@link UnknownDataType }
     *     
     */
    public UnknownDataType getRequestSetVersion() {
        return requestSetVersion;
    }

    /**
     * Sets the value of the requestSetVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnknownDataType }
     *     
     */
    public void setRequestSetVersion(UnknownDataType value) {
        this.requestSetVersion = value;
    }

    /**
     * Gets the value of the rootNodeType property.
     * 
     * @return
     *     possible object is
     *     {@link CommonObjectType }
     *     
     */
    public CommonObjectType getRootNodeType() {
        return rootNodeType;
    }

    /**
     * Sets the value of the rootNodeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonObjectType }
     *     
     */
    public void setRootNodeType(CommonObjectType value) {
        this.rootNodeType = value;
    }

    /**
     * Gets the value of the leafNodeType property.
     * 
     * @return
     *     possible object is
     *     {@link CommonObjectType }
     *     
     */
    public CommonObjectType getLeafNodeType() {
        return leafNodeType;
    }

    /**
     * Sets the value of the leafNodeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonObjectType }
     *     
     */
    public void setLeafNodeType(CommonObjectType value) {
        this.leafNodeType = value;
    }

    /**
     * Gets the value of the childNodeTypes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildNodeTypes() {
        // Returns the attribute text exactly as received, or null when it was absent.
        return childNodeTypes;
    }

    /**
     * Sets the value of the childNodeTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildNodeTypes(String value) {
        this.childNodeTypes = value;
    }

    /**
     * Gets the value of the treeType property.
     * 
     * @return
     *     possible object is
     *     {@link CommonTreeType }
     *     
     */
    public CommonTreeType getTreeType() {
        return treeType;
    }

    /**
     * Sets the value of the treeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonTreeType }
     *     
     */
    public void setTreeType(CommonTreeType value) {
        this.treeType = value;
    }

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link OutputType }
     *     
     */
    public OutputType getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputType }
     *     
     */
    public void setOutput(OutputType value) {
        this.output = value;
    }

    /**
     * Gets the value of the leafDataOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLeafDataOnly() {
        // The getter uses the "is" prefix but returns a wrapper, so the result can be null as well
        // as true or false.
        return leafDataOnly;
    }

    /**
     * Sets the value of the leafDataOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLeafDataOnly(Boolean value) {
        this.leafDataOnly = value;
    }

    /**
     * Gets the value of the countOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCountOnly() {
        // Null when the attribute was absent. Unbox only after a null check.
        return countOnly;
    }

    /**
     * Sets the value of the countOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCountOnly(Boolean value) {
        this.countOnly = value;
    }

    /**
     * Gets the value of the countResult property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCountResult() {
        // Null unless the attribute was present or set. No count is computed here.
        return countResult;
    }

    /**
     * Sets the value of the countResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCountResult(Integer value) {
        this.countResult = value;
    }

    /**
     * Gets the value of the linkTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLinkTimestamp() {
        return linkTimestamp;
    }

    /**
     * Sets the value of the linkTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLinkTimestamp(Long value) {
        this.linkTimestamp = value;
    }

    /**
     * Gets the value of the clientTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getClientTimestamp() {
        return clientTimestamp;
    }

    /**
     * Sets the value of the clientTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setClientTimestamp(Long value) {
        this.clientTimestamp = value;
    }

    /**
     * Gets the value of the forceValidation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForceValidation() {
        // Null when the attribute was absent. Boolean.TRUE.equals(isForceValidation()) treats
        // absent as false.
        return forceValidation;
    }

    /**
     * Sets the value of the forceValidation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForceValidation(Boolean value) {
        this.forceValidation = value;
    }

    /**
     * Gets the value of the padRoot property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPadRoot() {
        // Null when absent. No range is enforced on the value.
        return padRoot;
    }

    /**
     * Sets the value of the padRoot property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPadRoot(Integer value) {
        this.padRoot = value;
    }

    /**
     * Gets the value of the translateSegmentValueIdToName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTranslateSegmentValueIdToName() {
        return translateSegmentValueIdToName;
    }

    /**
     * Sets the value of the translateSegmentValueIdToName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTranslateSegmentValueIdToName(Boolean value) {
        this.translateSegmentValueIdToName = value;
    }

    /**
     * Gets the value of the graphWarningCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGraphWarningCode() {
        return graphWarningCode;
    }

    /**
     * Sets the value of the graphWarningCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGraphWarningCode(Integer value) {
        this.graphWarningCode = value;
    }

    /**
     * Gets the value of the graphWarningCounts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGraphWarningCounts() {
        return graphWarningCounts;
    }

    /**
     * Sets the value of the graphWarningCounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGraphWarningCounts(String value) {
        this.graphWarningCounts = value;
    }

}
