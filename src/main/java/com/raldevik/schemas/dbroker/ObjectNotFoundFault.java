/*
 * Checked exception that JAX-WS raises on the client when getJVMDDrillDownInfo returns its
 * not-found SOAP fault, carrying the fault's detail bean.
 */
package com.raldevik.schemas.dbroker;

import com.raldevik.schemas.svrcore.types.amberpointcore.ObjectNotFoundException;

import javax.xml.ws.WebFault;

@WebFault(name = "ObjectNotFoundFault", targetNamespace = "http://schemas.raldevik.com/svrcore/types/raldevikCore", faultBean = "com.raldevik.schemas.svrcore.types.amberpointcore.ObjectNotFoundException")
public class ObjectNotFoundFault
    extends Exception {

    /**
     * Unmarshalled fault detail; it may be null, since neither the constructors nor the setter
     * check it.
     */
    private ObjectNotFoundException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ObjectNotFoundFault(String message, ObjectNotFoundException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ObjectNotFoundFault(String message, ObjectNotFoundException faultInfo, Throwable cause) {
        // Keeps the underlying cause for stack traces alongside the SOAP detail.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.raldevik.schemas.svrcore.types.amberpointcore.ObjectNotFoundException
     */
    public ObjectNotFoundException getFaultInfo() {
        return faultInfo;
    }

	/**
	 * @param faultInfo fault bean.
	 */
	public void setFaultInfo(ObjectNotFoundException faultInfo) {
		// Replaces the detail after construction; the exception message is left as it was.
		this.faultInfo=faultInfo;
	}

}
