/*
 * Declares the SOAP contract of the data broker endpoint as two document operations, each taking
 * one request element and returning one response element from the interfaces namespace. Callers do
 * not implement it; DataBrokerService_Service.getDataBrokerService hands back a proxy, and each
 * call on that proxy becomes one SOAP exchange whose action header is the URI given in @Action.
 * Only getJVMDDrillDownInfo declares a fault, which reaches callers as ObjectNotFoundFault.
 */
package com.raldevik.schemas.dbroker;

import com.raldevik.schemas.dbroker.interfaces.FetchInstrumentSetRequest;
import com.raldevik.schemas.dbroker.interfaces.FetchInstrumentSetResponse;
import com.raldevik.schemas.dbroker.interfaces.GetJVMDDrillDownInfoRequest;
import com.raldevik.schemas.dbroker.interfaces.GetJVMDDrillDownInfoResponse;
import com.raldevik.schemas.svrcore.types.amberpointcore.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

@WebService(name = "DataBrokerService", targetNamespace = "http://schemas.raldevik.com/dbroker", wsdlLocation = "http://10.154.51.77:8080/btmcentral/dbroker/#%7Bhttp%3A%2F%2Fschemas.raldevik.com%2Fdbroker%7DDataBrokerService?wsdl")
@XmlSeeAlso({ ObjectFactory.class, com.raldevik.schemas.util.soa.types.ObjectFactory.class,
		com.raldevik.schemas.dbroker.interfaces.ObjectFactory.class,
		com.raldevik.schemas.dbroker.types.ObjectFactory.class,
		com.raldevik.schemas.compatibility.ObjectFactory.class })
public interface DataBrokerService {

	/**
	 * 
	 * @param fetchInstrumentSet
	 * @return returns fetchInstrumentSetResponse
	 */
	@WebMethod(action = "http://soa.raldevik.com/fetchInstrumentSet")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	@Action(input = "http://soa.raldevik.com/fetchInstrumentSet", output = "http://schemas.raldevik.com/dbroker/DataBrokerService/fetchInstrumentSetResponse")
	@WebResult(targetNamespace = "http://schemas.raldevik.com/dbroker/interfaces", partName = "parameters", name = "fetchInstrumentSetResponse")
	public FetchInstrumentSetResponse fetchInstrumentSet(@WebParam(targetNamespace = "http://schemas.raldevik.com/dbroker/interfaces", name = "fetchInstrumentSetRequest", partName = "parameters") FetchInstrumentSetRequest fetchInstrumentSet);

	/**
	 * 
	 * @param getJVMDDrillDownInfo
	 * @return returns getJVMDDrillDownInfoResponse
	 * @throws ObjectNotFoundFault
	 */
	@WebMethod(action = "http://soa.raldevik.com/getJVMDDrillDownInfo")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	@Action(input = "http://soa.raldevik.com/getJVMDDrillDownInfo", output = "http://schemas.raldevik.com/dbroker/DataBrokerService/getJVMDDrillDownInfoResponse", fault = { @FaultAction(className = ObjectNotFoundFault.class, value = "http://schemas.raldevik.com/dbroker/DataBrokerService/getJVMDDrillDownInfo/Fault/ObjectNotFoundFault") })
	@WebResult(targetNamespace = "http://schemas.raldevik.com/dbroker/interfaces", partName = "parameters", name = "getJVMDDrillDownInfoResponse")
	public GetJVMDDrillDownInfoResponse getJVMDDrillDownInfo(
			@WebParam(targetNamespace = "http://schemas.raldevik.com/dbroker/interfaces", name = "getJVMDDrillDownInfoRequest", partName = "parameters") GetJVMDDrillDownInfoRequest getJVMDDrillDownInfo)
			throws ObjectNotFoundFault;

}
