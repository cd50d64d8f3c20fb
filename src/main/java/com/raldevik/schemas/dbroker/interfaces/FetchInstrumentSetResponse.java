package com.raldevik.schemas.dbroker.interfaces;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fetchInstrumentSetResult" })
@XmlRootElement(name = "fetchInstrumentSetResponse")
public class FetchInstrumentSetResponse {

	// The element name comes from the field name and is qualified by the package namespace.
	// Renaming the field changes the XML the client expects.
	@XmlElement(required = true)
	protected com.raldevik.schemas.dbroker.types.FetchInstrumentSetResponse fetchInstrumentSetResult;

	/**
	 * Gets the value of the fetchInstrumentSetResult property.
	 * 
	 */
	public com.raldevik.schemas.dbroker.types.FetchInstrumentSetResponse getFetchInstrumentSetResult() {
		return fetchInstrumentSetResult;
	}

	/**
	 * Sets the value of the fetchInstrumentSetResult property.
	 * 
	 */
	public void setFetchInstrumentSetResult(com.raldevik.schemas.dbroker.types.FetchInstrumentSetResponse value) {
		this.fetchInstrumentSetResult = value;
	}

}
