package com.raldevik.schemas.dbroker.interfaces;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.raldevik.schemas.dbroker.interfaces package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.raldevik.schemas.dbroker.interfaces
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link FetchInstrumentSetRequest }
	 */
	public FetchInstrumentSetRequest createFetchInstrumentSetRequest() {
		// JAXB uses these create methods to discover the four root-element classes of this
		// package; this factory is listed in the service's @XmlSeeAlso. A new root-element class
		// added here needs its own create method, or it may not be bound.
		return new FetchInstrumentSetRequest();
	}

	/**
	 * Create an instance of {@link GetJVMDDrillDownInfoResponse }
	 */
	public GetJVMDDrillDownInfoResponse createGetJVMDDrillDownInfoResponse() {
		return new GetJVMDDrillDownInfoResponse();
	}

	/**
	 * Create an instance of {@link GetJVMDDrillDownInfoRequest }
	 */
	public GetJVMDDrillDownInfoRequest createGetJVMDDrillDownInfoRequest() {
		return new GetJVMDDrillDownInfoRequest();
	}

	/**
	 * Create an instance of {@link FetchInstrumentSetResponse }
	 */
	public FetchInstrumentSetResponse createFetchInstrumentSetResponse() {
		return new FetchInstrumentSetResponse();
	}

}
