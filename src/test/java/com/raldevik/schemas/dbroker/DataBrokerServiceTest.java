/*
 * Publishes a new DataBrokerServer endpoint at its fixed address before each test and stops it
 * afterwards, so each test talks to a live local SOAP endpoint through the
 * DataBrokerService_Service client, built from the WSDL that endpoint serves. The tests check
 * three things: the client's main reaches the server only while it is published;
 * fetchInstrumentSet returns the requested sets and decides configurationChanged from the request
 * time stamp and the server's start time; and getJVMDDrillDownInfo builds its URL from the request
 * fields and raises ObjectNotFoundFault when no id is given.
 */
package com.raldevik.schemas.dbroker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.raldevik.schemas.dbroker.interfaces.FetchInstrumentSetRequest;
import com.raldevik.schemas.dbroker.interfaces.GetJVMDDrillDownInfoRequest;
import com.raldevik.schemas.dbroker.types.CommonTreeType;
import com.raldevik.schemas.dbroker.types.FetchInstrumentSetResponse;
import com.raldevik.schemas.dbroker.types.JVMDDrillDownInfoRequest;
import com.raldevik.schemas.dbroker.types.RequestSet;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import stubs.dbroker.DataBrokerServer;

class DataBrokerServiceTest {

    private Endpoint server;

    @BeforeEach
    void publish() {
        // A new DataBrokerServer for each test takes its own start time at construction, so the
        // time-stamp checks in one test never depend on when another test ran.
        server = Endpoint.publish(DataBrokerServer.ADDRESS, new DataBrokerServer());
    }

    @AfterEach
    void stop() {
        server.stop();
    }

    private static DataBrokerService_Service service() throws Exception {
        // The WSDL is read from the running endpoint, so this may only be called after publish();
        // the QName must match the serviceName and targetNamespace declared on DataBrokerServer.
        return new DataBrokerService_Service(new URL(DataBrokerServer.ADDRESS + "?wsdl"),
                new QName("http://schemas.raldevik.com/dbroker", "DataBrokerService"));
    }

    @Test
    void clientConnectsOnlyWhileTheServerIsPublished() {
        DataBrokerServiceClient.main(new String[0]);
        // Once stopped, nothing listens at the address, so the second run of the client's main is
        // expected to fail with a WebServiceException.
        server.stop();
        assertThrows(WebServiceException.class, () -> DataBrokerServiceClient.main(new String[0]));
    }

    @Test
    void fetchesTheRequestedSetsAndTellsWhetherTheConfigurationChanged() throws Exception {
        DataBrokerService port = service().getDataBrokerService();
        FetchInstrumentSetRequest request = new FetchInstrumentSetRequest();
        // Fully qualified because the interfaces wrapper and the types request share the simple
        // name FetchInstrumentSetRequest.
        request.setFetchInstrumentSet(new com.raldevik.schemas.dbroker.types.FetchInstrumentSetRequest());
        List<RequestSet> sets = request.getFetchInstrumentSet().getSet();
        sets.add(new RequestSet());
        sets.add(new RequestSet());
        sets.get(0).setChildNodeTypes("Service");
        sets.get(1).setTreeType(CommonTreeType.OBSERVER);
        sets.get(1).setCountOnly(true);

        FetchInstrumentSetResponse changed = port.fetchInstrumentSet(request).getFetchInstrumentSetResult();
        assertEquals(2, changed.getSet().size());
        assertEquals("Service", changed.getSet().get(0).getChildNodeTypes());
        assertEquals(CommonTreeType.OBSERVER, changed.getSet().get(1).getTreeType());
        assertEquals(Boolean.TRUE, changed.getSet().get(1).isCountOnly());
        // No time stamp has been set yet, so the server's null check reports the configuration as
        // changed.
        assertEquals(Boolean.TRUE, changed.isConfigurationChanged());

        // The server's start time T was taken before this line, so the current time is at least T;
        // since checked < T is false, the answer is false, while 0 is below T and gives true.
        request.getFetchInstrumentSet().setCheckConfigurationTimeStamp(System.currentTimeMillis());
        assertEquals(Boolean.FALSE, port.fetchInstrumentSet(request).getFetchInstrumentSetResult().isConfigurationChanged());
        request.getFetchInstrumentSet().setCheckConfigurationTimeStamp(0L);
        assertEquals(Boolean.TRUE, port.fetchInstrumentSet(request).getFetchInstrumentSetResult().isConfigurationChanged());
    }

    @Test
    void drillDownUrlComesFromTheRequestAndNoIdIsAFault() throws Exception {
        DataBrokerService port = service().getDataBrokerService(new AddressingFeature());
        GetJVMDDrillDownInfoRequest request = new GetJVMDDrillDownInfoRequest();
        request.setGetJVMDDrillDownInfo(new JVMDDrillDownInfoRequest());
        request.getGetJVMDDrillDownInfo().setEndpointId("ep 1");
        request.getGetJVMDDrillDownInfo().setEndTime(42L);
        // Tracing the server's loop: serviceId is null and skipped; endpointId "ep 1" is
        // URL-encoded to ep+1 and follows '?'; startTime is null and skipped; endTime 42 follows
        // '&'.
        assertEquals("http://127.0.0.1:8080/jvmd/drilldown?endpointId=ep+1&endTime=42",
                port.getJVMDDrillDownInfo(request).getGetJVMDDrillDownInfoResult().getJvmdUrl());

        // With both serviceId and endpointId null, the server throws the fault; its faultInfo
        // carries the server's own printed stack trace, which names the server method's frame.
        request.getGetJVMDDrillDownInfo().setEndpointId(null);
        ObjectNotFoundFault fault = assertThrows(ObjectNotFoundFault.class, () -> port.getJVMDDrillDownInfo(request));
        assertTrue(fault.getFaultInfo().getRemoteStackTrace().contains("DataBrokerServer.getJVMDDrillDownInfo"));
    }
}
