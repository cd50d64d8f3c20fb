package com.raldevik.schemas.dbroker.interfaces;

import com.raldevik.schemas.dbroker.types.JVMDDrillDownInfoRequest;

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
@XmlType(name = "", propOrder = { "getJVMDDrillDownInfo" })
@XmlRootElement(name = "getJVMDDrillDownInfoRequest")
public class GetJVMDDrillDownInfoRequest {

	// With FIELD access the element name is the field name getJVMDDrillDownInfo. Renaming the
	// field would change the wire name, not just the accessors.
	@XmlElement(required = true)
	protected JVMDDrillDownInfoRequest getJVMDDrillDownInfo;

	/**
	 * Gets the value of the getJVMDDrillDownInfo property.
	 * 
	 */
	public JVMDDrillDownInfoRequest getGetJVMDDrillDownInfo() {
		return getJVMDDrillDownInfo;
	}

	/**
	 * Sets the value of the getJVMDDrillDownInfo property.
	 * 
	 */
	public void setGetJVMDDrillDownInfo(JVMDDrillDownInfoRequest value) {
		this.getJVMDDrillDownInfo = value;
	}

}
