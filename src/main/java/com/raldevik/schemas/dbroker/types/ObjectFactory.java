package com.raldevik.schemas.dbroker.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.raldevik.schemas.dbroker.types package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.raldevik.schemas.dbroker.types
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FetchInstrumentSetRequest }
     *
     */
    public FetchInstrumentSetRequest createFetchInstrumentSetRequest() {
        // Each create method returns a new instance on every call and keeps no reference to it, so
        // the caller owns the result. With @XmlRegistry on this class, a JAXBContext built for
        // this package finds its bound classes through these methods. No @XmlElementDecl methods
        // are declared, so this registry supplies no global element names.
        return new FetchInstrumentSetRequest();
    }
    
    /**
     * Create an instance of {@link JVMDDrillDownInfoResponse }
     *
     */
    public JVMDDrillDownInfoResponse createJVMDDrillDownInfoResponse() {
        return new JVMDDrillDownInfoResponse();
    }

    /**
     * Create an instance of {@link JVMDDrillDownInfoRequest }
     *
     */
    public JVMDDrillDownInfoRequest createJVMDDrillDownInfoRequest() {
        return new JVMDDrillDownInfoRequest();
    }
    
    /**
     * Create an instance of {@link FetchInstrumentSetResponse }
     *
     */
    public FetchInstrumentSetResponse createFetchInstrumentSetResponse() {
        return new FetchInstrumentSetResponse();
    }

    /**
     * Create an instance of {@link EntryPoint }
     *
     */
    public EntryPoint createEntryPoint() {
        return new EntryPoint();
    }

    /**
     * Create an instance of {@link ManagedObject }
     *
     */
    public ManagedObject createManagedObject() {
        return new ManagedObject();
    }

    /**
     * Create an instance of {@link Service }
     *
     */
    public Service createService() {
        return new Service();
    }

    /**
     * Create an instance of {@link Operation }
     *
     */
    public Operation createOperation() {
        // Operation extends CommonObject, so the new instance also carries the inherited fields.
        // Its own lists start null, and its attributes stay null until set, so none of them is
        // written.
        return new Operation();
    }

    /**
     * Create an instance of {@link Observers }
     *
     */
    public Observers createObservers() {
        // The observer list is not created here. It appears on the first getObserver call, so a
        // fresh Observers marshals with no observer elements.
        return new Observers();
    }

    /**
     * Create an instance of {@link Interfaces }
     *
     */
    public Interfaces createInterfaces() {
        return new Interfaces();
    }

    /**
     * Create an instance of {@link UpdateGraphRequest }
     *
     */
    public UpdateGraphRequest createUpdateGraphRequest() {
        return new UpdateGraphRequest();
    }

    /**
     * Create an instance of {@link Alerts }
     *
     */
    public Alerts createAlerts() {
        return new Alerts();
    }

    /**
     * Create an instance of {@link Endpoints }
     *
     */
    public Endpoints createEndpoints() {
        return new Endpoints();
    }

    /**
     * Create an instance of {@link Spheres }
     *
     */
    public Spheres createSpheres() {
        return new Spheres();
    }

    /**
     * Create an instance of {@link Graph }
     *
     */
    public Graph createGraph() {
        return new Graph();
    }

    /**
     * Create an instance of {@link Enforceable }
     *
     */
    public Enforceable createEnforceable() {
        return new Enforceable();
    }

    /**
     * Create an instance of {@link PolicySubTypes }
     *
     */
    public PolicySubTypes createPolicySubTypes() {
        // The policySubType list is created lazily by its getter, so a new PolicySubTypes holds no
        // entries and writes none.
        return new PolicySubTypes();
    }

    /**
     * Create an instance of {@link TypeDomain }
     *
     */
    public TypeDomain createTypeDomain() {
        return new TypeDomain();
    }

    /**
     * Create an instance of {@link Sphere }
     *
     */
    public Sphere createSphere() {
        return new Sphere();
    }

    /**
     * Create an instance of {@link PolicyType }
     *
     */
    public PolicyType createPolicyType() {
        // PolicyType extends CommonObject. Its policySubType list and version start null, so only
        // values set later are marshalled.
        return new PolicyType();
    }

    /**
     * Create an instance of {@link Deployment }
     *
     */
    public Deployment createDeployment() {
        return new Deployment();
    }

    /**
     * Create an instance of {@link UpdateGraphResponse }
     *
     */
    public UpdateGraphResponse createUpdateGraphResponse() {
        return new UpdateGraphResponse();
    }

    /**
     * Create an instance of {@link LinkedObjectRef }
     *
     */
    public LinkedObjectRef createLinkedObjectRef() {
        return new LinkedObjectRef();
    }

    /**
     * Create an instance of {@link BusinessObjects }
     *
     */
    public BusinessObjects createBusinessObjects() {
        return new BusinessObjects();
    }

    /**
     * Create an instance of {@link Policies }
     *
     */
    public Policies createPolicies() {
        // A new Policies has a null policy list and a null version, so marshalling it unchanged
        // writes neither.
        return new Policies();
    }

    /**
     * Create an instance of {@link PolicySubType }
     *
     */
    public PolicySubType createPolicySubType() {
        // PolicySubType extends CommonObject. The policy list is created lazily, so a fresh
        // instance writes no policy elements.
        return new PolicySubType();
    }

    /**
     * Create an instance of {@link ExceptionInstances }
     *
     */
    public ExceptionInstances createExceptionInstances() {
        return new ExceptionInstances();
    }

    /**
     * Create an instance of {@link InstrumentDefinition }
     *
     */
    public InstrumentDefinition createInstrumentDefinition() {
        return new InstrumentDefinition();
    }

    /**
     * Create an instance of {@link LinkSet }
     *
     */
    public LinkSet createLinkSet() {
        return new LinkSet();
    }

    /**
     * Create an instance of {@link Interface }
     *
     */
    public Interface createInterface() {
        return new Interface();
    }

    /**
     * Create an instance of {@link Filter }
     *
     */
    public Filter createFilter() {
        return new Filter();
    }

    /**
     * Create an instance of {@link Substitution }
     *
     */
    public Substitution createSubstitution() {
        return new Substitution();
    }

    /**
     * Create an instance of {@link InstrumentSpecification }
     *
     */
    public InstrumentSpecification createInstrumentSpecification() {
        return new InstrumentSpecification();
    }

    /**
     * Create an instance of {@link Policy }
     *
     */
    public Policy createPolicy() {
        // Policy extends CommonObject, and its six lists are all created lazily. The eMask
        // attribute stays null, so the attribute is left out until it is set.
        return new Policy();
    }

    /**
     * Create an instance of {@link ClearObjectFromCacheResponse }
     *
     */
    public ClearObjectFromCacheResponse createClearObjectFromCacheResponse() {
        return new ClearObjectFromCacheResponse();
    }

    /**
     * Create an instance of {@link Deployments }
     *
     */
    public Deployments createDeployments() {
        return new Deployments();
    }

    /**
     * Create an instance of {@link CommonObject }
     *
     */
    public CommonObject createCommonObject() {
        return new CommonObject();
    }

    /**
     * Create an instance of {@link Endpoint }
     *
     */
    public Endpoint createEndpoint() {
        return new Endpoint();
    }

    /**
     * Create an instance of {@link IndexDocument }
     *
     */
    public IndexDocument createIndexDocument() {
        return new IndexDocument();
    }

    /**
     * Create an instance of {@link Enforceables }
     *
     */
    public Enforceables createEnforceables() {
        return new Enforceables();
    }

    /**
     * Create an instance of {@link GraphId }
     *
     */
    public GraphId createGraphId() {
        return new GraphId();
    }

    /**
     * Create an instance of {@link ClearObjectFromCacheRequest }
     *
     */
    public ClearObjectFromCacheRequest createClearObjectFromCacheRequest() {
        return new ClearObjectFromCacheRequest();
    }

    /**
     * Create an instance of {@link Containers }
     *
     */
    public Containers createContainers() {
        return new Containers();
    }

    /**
     * Create an instance of {@link Operations }
     *
     */
    public Operations createOperations() {
        // A new Operations holds no operation list until getOperation is called.
        return new Operations();
    }

    /**
     * Create an instance of {@link ExceptionInstance }
     *
     */
    public ExceptionInstance createExceptionInstance() {
        return new ExceptionInstance();
    }

    /**
     * Create an instance of {@link LinkedObject }
     *
     */
    public LinkedObject createLinkedObject() {
        return new LinkedObject();
    }

    /**
     * Create an instance of {@link Segments }
     *
     */
    public Segments createSegments() {
        return new Segments();
    }

    /**
     * Create an instance of {@link AdjustmentSpecification }
     *
     */
    public AdjustmentSpecification createAdjustmentSpecification() {
        return new AdjustmentSpecification();
    }

    /**
     * Create an instance of {@link Probe }
     *
     */
    public Probe createProbe() {
        return new Probe();
    }

    /**
     * Create an instance of {@link Warning }
     *
     */
    public Warning createWarning() {
        return new Warning();
    }

    /**
     * Create an instance of {@link Observer }
     *
     */
    public Observer createObserver() {
        return new Observer();
    }

    /**
     * Create an instance of {@link CommonInstrument }
     *
     */
    public CommonInstrument createCommonInstrument() {
        return new CommonInstrument();
    }

    /**
     * Create an instance of {@link PerfTrackerRequest }
     *
     */
    public PerfTrackerRequest createPerfTrackerRequest() {
        // The request starts with no events and a null op attribute. OutputType and
        // PerfTrackerSourceType have no create methods because JAXB binds enums directly through
        // @XmlEnum.
        return new PerfTrackerRequest();
    }

    /**
     * Create an instance of {@link Transactions }
     *
     */
    public Transactions createTransactions() {
        return new Transactions();
    }

    /**
     * Create an instance of {@link Schedules }
     *
     */
    public Schedules createSchedules() {
        return new Schedules();
    }

    /**
     * Create an instance of {@link PolicyTypes }
     *
     */
    public PolicyTypes createPolicyTypes() {
        return new PolicyTypes();
    }

    /**
     * Create an instance of {@link Schedule }
     *
     */
    public Schedule createSchedule() {
        return new Schedule();
    }

    /**
     * Create an instance of {@link Services }
     *
     */
    public Services createServices() {
        return new Services();
    }

    /**
     * Create an instance of {@link UserAttribute }
     *
     */
    public UserAttribute createUserAttribute() {
        return new UserAttribute();
    }

    /**
     * Create an instance of {@link Segment }
     *
     */
    public Segment createSegment() {
        return new Segment();
    }

    /**
     * Create an instance of {@link PerfTrackerResponse }
     *
     */
    public PerfTrackerResponse createPerfTrackerResponse() {
        // The response's only property is its version, so a new instance marshals with no content.
        return new PerfTrackerResponse();
    }

    /**
     * Create an instance of {@link PerfTrackerEvent }
     *
     */
    public PerfTrackerEvent createPerfTrackerEvent() {
        // All four attributes on a new event are null, and each is omitted from the XML until it
        // is set.
        return new PerfTrackerEvent();
    }

    /**
     * Create an instance of {@link Container }
     *
     */
    public Container createContainer() {
        return new Container();
    }

    /**
     * Create an instance of {@link Client }
     *
     */
    public Client createClient() {
        return new Client();
    }

    /**
     * Create an instance of {@link EntryPoints }
     *
     */
    public EntryPoints createEntryPoints() {
        return new EntryPoints();
    }

    /**
     * Create an instance of {@link UserAttributeSet }
     *
     */
    public UserAttributeSet createUserAttributeSet() {
        return new UserAttributeSet();
    }

    /**
     * Create an instance of {@link GenreDefinition }
     *
     */
    public GenreDefinition createGenreDefinition() {
        return new GenreDefinition();
    }

    /**
     * Create an instance of {@link Transaction }
     *
     */
    public Transaction createTransaction() {
        return new Transaction();
    }

    /**
     * Create an instance of {@link ModelDefinition }
     *
     */
    public ModelDefinition createModelDefinition() {
        return new ModelDefinition();
    }

    /**
     * Create an instance of {@link RequestSet }
     *
     */
    public RequestSet createRequestSet() {
        return new RequestSet();
    }

    /**
     * Create an instance of {@link Filters }
     *
     */
    public Filters createFilters() {
        return new Filters();
    }

    /**
     * Create an instance of {@link Link }
     *
     */
    public Link createLink() {
        return new Link();
    }

    /**
     * Create an instance of {@link Clients }
     *
     */
    public Clients createClients() {
        return new Clients();
    }

    /**
     * Create an instance of {@link Links }
     *
     */
    public Links createLinks() {
        return new Links();
    }

    /**
     * Create an instance of {@link Alert }
     *
     */
    public Alert createAlert() {
        return new Alert();
    }

    /**
     * Create an instance of {@link ManagedObjects }
     *
     */
    public ManagedObjects createManagedObjects() {
        return new ManagedObjects();
    }

    /**
     * Create an instance of {@link InstrumentSpecifications }
     *
     */
    public InstrumentSpecifications createInstrumentSpecifications() {
        return new InstrumentSpecifications();
    }

    /**
     * Create an instance of {@link BusinessObject }
     *
     */
    public BusinessObject createBusinessObject() {
        return new BusinessObject();
    }

}
