/*
 * Stand-in for the DataBroker server, which is not here: a plain JAX-WS endpoint of
 * DataBrokerService on this machine whose answers are computed from each request.
 */
package stubs.dbroker;

import com.raldevik.schemas.dbroker.DataBrokerService;
import com.raldevik.schemas.dbroker.ObjectNotFoundFault;
import com.raldevik.schemas.dbroker.interfaces.FetchInstrumentSetRequest;
import com.raldevik.schemas.dbroker.interfaces.FetchInstrumentSetResponse;
import com.raldevik.schemas.dbroker.interfaces.GetJVMDDrillDownInfoRequest;
import com.raldevik.schemas.dbroker.interfaces.GetJVMDDrillDownInfoResponse;
import com.raldevik.schemas.dbroker.types.JVMDDrillDownInfoRequest;
import com.raldevik.schemas.dbroker.types.JVMDDrillDownInfoResponse;
import com.raldevik.schemas.svrcore.types.amberpointcore.ObjectNotFoundException;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.raldevik.schemas.dbroker.DataBrokerService",
        serviceName = "DataBrokerService", portName = "DataBrokerService",
        targetNamespace = "http://schemas.raldevik.com/dbroker")
public class DataBrokerServer implements DataBrokerService {

    /** The address the catalog META-INF/jax-ws-catalog.xml points the client at. */
    public static final String ADDRESS = "http://127.0.0.1:8080/btmcentral/dbroker";

    /** Where the drill-down URLs this server answers with lead. */
    private static final String JVMD_URL = "http://127.0.0.1:8080/jvmd/drilldown";

    private final long startTime = System.currentTimeMillis();

    public static void main(String[] args) throws InterruptedException {
        Endpoint.publish(ADDRESS, new DataBrokerServer());
        System.out.println("DataBroker stand-in serving " + ADDRESS + "?wsdl");
        Thread.currentThread().join();
    }

    /**
     * Answers with each set of the request, in order. The configuration has changed when the
     * request's time stamp is absent or older than this server's start.
     */
    @Override
    public FetchInstrumentSetResponse fetchInstrumentSet(FetchInstrumentSetRequest fetchInstrumentSet) {
        com.raldevik.schemas.dbroker.types.FetchInstrumentSetRequest request = fetchInstrumentSet.getFetchInstrumentSet();
        com.raldevik.schemas.dbroker.types.FetchInstrumentSetResponse result = new com.raldevik.schemas.dbroker.types.FetchInstrumentSetResponse();
        result.getSet().addAll(request.getSet());
        Long checked = request.getCheckConfigurationTimeStamp();
        result.setConfigurationChanged(checked == null || checked < startTime);
        FetchInstrumentSetResponse response = new FetchInstrumentSetResponse();
        response.setFetchInstrumentSetResult(result);
        return response;
    }

    /**
     * Answers with a drill-down URL built from the ids and times the request names; a request
     * naming neither a service nor an endpoint finds nothing.
     */
    @Override
    public GetJVMDDrillDownInfoResponse getJVMDDrillDownInfo(GetJVMDDrillDownInfoRequest getJVMDDrillDownInfo)
            throws ObjectNotFoundFault {
        JVMDDrillDownInfoRequest request = getJVMDDrillDownInfo.getGetJVMDDrillDownInfo();
        if (request.getServiceId() == null && request.getEndpointId() == null) {
            ObjectNotFoundException faultInfo = new ObjectNotFoundException();
            ObjectNotFoundFault fault = new ObjectNotFoundFault("The request names no serviceId or endpointId", faultInfo);
            StringWriter trace = new StringWriter();
            fault.printStackTrace(new PrintWriter(trace));
            faultInfo.setRemoteStackTrace(trace.toString());
            throw fault;
        }
        StringBuilder url = new StringBuilder(JVMD_URL);
        char separator = '?';
        String[] names = { "serviceId", "endpointId", "startTime", "endTime" };
        Object[] values = { request.getServiceId(), request.getEndpointId(), request.getStartTime(), request.getEndTime() };
        for (int i = 0; i < names.length; i++) {
            if (values[i] != null) {
                url.append(separator).append(names[i]).append('=')
                        .append(URLEncoder.encode(values[i].toString(), StandardCharsets.UTF_8));
                separator = '&';
            }
        }
        JVMDDrillDownInfoResponse result = new JVMDDrillDownInfoResponse();
        result.setJvmdUrl(url.toString());
        GetJVMDDrillDownInfoResponse response = new GetJVMDDrillDownInfoResponse();
        response.setGetJVMDDrillDownInfoResult(result);
        return response;
    }
}
