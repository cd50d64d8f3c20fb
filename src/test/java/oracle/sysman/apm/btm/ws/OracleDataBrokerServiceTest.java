package oracle.sysman.apm.btm.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.raldevik.schemas.dbroker.DataBrokerService;
import com.raldevik.schemas.dbroker.interfaces.FetchInstrumentSetRequest;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import oracle.sysman.apm.utils.APMEngineFactory;
import oracle.sysman.apm.utils.APMUtils;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import stubs.dbroker.DataBrokerServer;

/**
 * The engine registry is the host's and lives as long as the JVM: the tests run in order, the
 * first before any engine is registered, the last adding the given engine.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class OracleDataBrokerServiceTest {

    /**
     * These are the engine base URLs that follow from the host and port given in
     * registerTwoEngines.
     */
    private static final String FIRST = "http://127.0.0.1:8080";
    private static final String SECOND = "http://localhost:8080";

    private static Endpoint server;

    @BeforeAll
    static void publish() {
        // Published once for the class; only the last test actually sends a request to it.
        server = Endpoint.publish(DataBrokerServer.ADDRESS, new DataBrokerServer());
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    private static void registerTwoEngines() {
        // Registering an existing type and id again replaces the entry in its place in
        // APMEngineFactory's linked map, so every test that calls this keeps first ahead of
        // second.
        APMEngineFactory.registerStaticEngine("BTM", "first", "First", "127.0.0.1", "8080", "u1", "p1", false);
        APMEngineFactory.registerStaticEngine("BTM", "second", "Second", "localhost", "8080", "u2", "p2", false);
    }

    private static String endpoint(DataBrokerService proxy) {
        // This reads the address set in the proxy's request context, so no request is sent to
        // check it.
        return (String) ((BindingProvider) proxy).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
    }

    @Test
    @Order(1)
    void currentEngineIsNoneTheFirstListedOrThePageFlowOne() {
        // Runs first, with no engine registered, so both calls are expected to give null rather
        // than throw.
        assertNull(OracleDataBrokerService.getDatabrokerService());
        assertNull(OracleDataBrokerService.getBtmUrl());

        registerTwoEngines();
        // With no page-flow engine id set, the first registered engine is used.
        assertEquals(FIRST + "/btmcentral/dbroker", endpoint(OracleDataBrokerService.getDatabrokerService()));
        AdfUtil.setVariable("pageFlowScope.btmID", "second");
        try {
            assertEquals(SECOND + "/btmcentral/dbroker", endpoint(OracleDataBrokerService.getDatabrokerService()));
            // An id that matches no registered engine gives null instead of falling back to the
            // first engine.
            AdfUtil.setVariable("pageFlowScope.btmID", "unregistered");
            assertNull(OracleDataBrokerService.getDatabrokerService());
        } finally {
            // Cleared in finally because AdfUtil keeps its values statically, and the later tests
            // expect no page-flow engine id.
            AdfUtil.setVariable("pageFlowScope.btmID", null);
        }
    }

    @Test
    @Order(2)
    void urlsAreReducedToTheEnginesOnePerEngineInOrder() {
        registerTwoEngines();
        assertEquals(FIRST, OracleDataBrokerService.getBtmUrl());
        assertEquals(FIRST + "/btmui", OracleDataBrokerService.getBtmUiUrl());
        // These lists hold one entry per registered engine, in registration order, and end in
        // /btmcentral/dbroker or /btmui.
        assertEquals(List.of(FIRST + "/btmcentral/dbroker", SECOND + "/btmcentral/dbroker"),
                OracleDataBrokerService.getDatabrokerServices().stream()
                        .map(OracleDataBrokerServiceTest::endpoint).collect(Collectors.toList()));
        assertEquals(List.of(FIRST, SECOND), OracleDataBrokerService.getAllRegisteredBtmUrl());
        assertEquals(List.of(FIRST + "/btmui", SECOND + "/btmui"), OracleDataBrokerService.getBtmUiUrls());
    }

    @Test
    @Order(3)
    void businessApplicationGetsItsDomainEngine() {
        registerTwoEngines();
        // A business application is a target of type apm_ba_service, and its domain_btm property
        // holds an engine id.
        APMUtils.addTargetInstance(new TargetInstance("orders", "apm_ba_service", Map.of("domain_btm", "second")));
        APMUtils.addTargetInstance(new TargetInstance("billing", "apm_ba_service", Map.of()));

        assertEquals(SECOND + "/btmcentral/dbroker", endpoint(OracleDataBrokerService.getDatabrokerService("orders")));
        // A null name, a target without domain_btm, and a name the host does not hold all give
        // null.
        assertNull(OracleDataBrokerService.getDatabrokerService((String) null));
        assertNull(OracleDataBrokerService.getDatabrokerService("billing"));
        assertNull(OracleDataBrokerService.getDatabrokerService("unheld"));
    }

    @Test
    @Order(4)
    void givenEngineProxyReachesTheServer() {
        DataBrokerService proxy = OracleDataBrokerService.getDatabrokerService("127.0.0.1", "8080", "admin", "secret");
        assertEquals(FIRST + "/btmcentral/dbroker", endpoint(proxy));
        assertEquals("admin", ((BindingProvider) proxy).getRequestContext().get(BindingProvider.USERNAME_PROPERTY));

        FetchInstrumentSetRequest request = new FetchInstrumentSetRequest();
        request.setFetchInstrumentSet(new com.raldevik.schemas.dbroker.types.FetchInstrumentSetRequest());
        // The request carries no time stamp, so the server reports the configuration as changed.
        assertEquals(Boolean.TRUE, proxy.fetchInstrumentSet(request).getFetchInstrumentSetResult().isConfigurationChanged());
    }
}
