package com.raldevik.schemas.dbroker.interfaces;

import com.raldevik.schemas.dbroker.types.JVMDDrillDownInfoResponse;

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
@XmlType(name = "", propOrder = { "getJVMDDrillDownInfoResult" })
@XmlRootElement(name = "getJVMDDrillDownInfoResponse")
public class GetJVMDDrillDownInfoResponse {

	// The element name is taken from this field name under FIELD access. A rename changes the
	// response element the client expects to read.
	@XmlElement(required = true)
	protected JVMDDrillDownInfoResponse getJVMDDrillDownInfoResult;

	/**
	 * Gets the value of the getJVMDDrillDownInfoResult property.
	 * 
	 */
	public JVMDDrillDownInfoResponse getGetJVMDDrillDownInfoResult() {
		return getJVMDDrillDownInfoResult;
	}

	/**
	 * Sets the value of the getJVMDDrillDownInfoResult property.
	 * 
	 */
	public void setGetJVMDDrillDownInfoResult(JVMDDrillDownInfoResponse value) {
		this.getJVMDDrillDownInfoResult = value;
	}

}
