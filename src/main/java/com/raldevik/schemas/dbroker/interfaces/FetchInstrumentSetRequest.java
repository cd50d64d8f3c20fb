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
@XmlType(name = "", propOrder = { "fetchInstrumentSet" })
@XmlRootElement(name = "fetchInstrumentSetRequest")
public class FetchInstrumentSetRequest {

	// With FIELD access, JAXB reads this field directly and its name becomes the element name.
	// required only shapes the generated schema and is not checked here. The type shares this
	// class's simple name, so it is written fully qualified.
	@XmlElement(required = true)
	protected com.raldevik.schemas.dbroker.types.FetchInstrumentSetRequest fetchInstrumentSet;

	/**
	 * Gets the value of the fetchInstrumentSet property.
	 * 
	 * @return possible object is {@link com.raldevik.schemas.dbroker.types.FetchInstrumentSetRequest }
	 */
	public com.raldevik.schemas.dbroker.types.FetchInstrumentSetRequest getFetchInstrumentSet() {
		return fetchInstrumentSet;
	}

	/**
	 * Sets the value of the fetchInstrumentSet property.
	 * 
	 * @param value allowed object is {@link com.raldevik.schemas.dbroker.types.FetchInstrumentSetRequest }
	 */
	public void setFetchInstrumentSet(com.raldevik.schemas.dbroker.types.FetchInstrumentSetRequest value) {
		this.fetchInstrumentSet = value;
	}

}
