/*
 * Minimal launcher that builds the service and fetches its port proxy.
 */
package com.raldevik.schemas.dbroker;

import javax.xml.ws.WebServiceRef;

public class DataBrokerServiceClient {

	@WebServiceRef
	private static DataBrokerService_Service dataBrokerService_Service;

	public static void main(String[] args) {
		DataBrokerServiceClient.dataBrokerService_Service = new DataBrokerService_Service();
		// The proxy is discarded; no operation is invoked.
		dataBrokerService_Service.getDataBrokerService();
		
	}

}
