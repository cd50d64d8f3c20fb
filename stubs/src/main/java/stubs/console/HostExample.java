/*
 * Example doing the management-console host's part: it registers a DataBroker engine, holds a
 * business application target and sets a page-flow value through the host stand-ins, and prints
 * what OracleDataBrokerService gives at each step.
 */
package stubs.console;

import com.raldevik.schemas.dbroker.DataBrokerService;
import com.raldevik.schemas.dbroker.ObjectNotFoundFault;
import com.raldevik.schemas.dbroker.interfaces.FetchInstrumentSetRequest;
import com.raldevik.schemas.dbroker.interfaces.GetJVMDDrillDownInfoRequest;
import com.raldevik.schemas.dbroker.types.FetchInstrumentSetResponse;
import com.raldevik.schemas.dbroker.types.JVMDDrillDownInfoRequest;
import com.raldevik.schemas.dbroker.types.RequestSet;

import java.util.Map;

import oracle.sysman.apm.btm.ws.OracleDataBrokerService;
import oracle.sysman.apm.utils.APMEngineFactory;
import oracle.sysman.apm.utils.APMUtils;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.view.util.AdfUtil;

public class HostExample {

    public static void main(String[] args) throws ObjectNotFoundFault {
        if (args.length != 5) {
            System.err.println("usage: HostExample HOST PORT USER PASSWORD BA_NAME");
            System.exit(2);
        }
        System.out.println("1 no engine: getDatabrokerService() = " + OracleDataBrokerService.getDatabrokerService());
        System.out.println("1 no engine: getBtmUrl() = " + OracleDataBrokerService.getBtmUrl());
        System.out.println("1 no engine: getDatabrokerServices() = " + OracleDataBrokerService.getDatabrokerServices());

        DataBrokerService given = OracleDataBrokerService.getDatabrokerService(args[0], args[1], args[2], args[3]);
        System.out.println("2 getDatabrokerService(" + args[0] + ", " + args[1] + ", ...) = " + given);
        FetchInstrumentSetRequest fetch = new FetchInstrumentSetRequest();
        fetch.setFetchInstrumentSet(new com.raldevik.schemas.dbroker.types.FetchInstrumentSetRequest());
        RequestSet set = new RequestSet();
        set.setChildNodeTypes("Service,Endpoint");
        fetch.getFetchInstrumentSet().getSet().add(set);
        FetchInstrumentSetResponse fetched = given.fetchInstrumentSet(fetch).getFetchInstrumentSetResult();
        System.out.println("2 fetchInstrumentSet: " + fetched.getSet().size() + " set(s), first childNodeTypes "
                + fetched.getSet().get(0).getChildNodeTypes() + ", configurationChanged " + fetched.isConfigurationChanged());

        System.out.println("3 getDatabrokerService() = " + OracleDataBrokerService.getDatabrokerService());
        System.out.println("3 getBtmUrl() = " + OracleDataBrokerService.getBtmUrl());
        System.out.println("3 getBtmUiUrl() = " + OracleDataBrokerService.getBtmUiUrl());

        String engineId = APMEngineFactory.listRegisteredEngines("BTM").get(0).getEngineId();
        APMUtils.addTargetInstance(new TargetInstance(args[4], "apm_ba_service", Map.of("domain_btm", engineId)));
        DataBrokerService ofBa = OracleDataBrokerService.getDatabrokerService(args[4]);
        System.out.println("4 getDatabrokerService(" + args[4] + ") = " + ofBa);
        GetJVMDDrillDownInfoRequest drillDown = new GetJVMDDrillDownInfoRequest();
        drillDown.setGetJVMDDrillDownInfo(new JVMDDrillDownInfoRequest());
        drillDown.getGetJVMDDrillDownInfo().setServiceId(args[4]);
        drillDown.getGetJVMDDrillDownInfo().setStartTime(System.currentTimeMillis() - 3600000L);
        System.out.println("4 getJVMDDrillDownInfo: jvmdUrl "
                + ofBa.getJVMDDrillDownInfo(drillDown).getGetJVMDDrillDownInfoResult().getJvmdUrl());

        System.out.println("5 getDatabrokerServices() = " + OracleDataBrokerService.getDatabrokerServices());
        System.out.println("5 getAllRegisteredBtmUrl() = " + OracleDataBrokerService.getAllRegisteredBtmUrl());
        System.out.println("5 getBtmUiUrls() = " + OracleDataBrokerService.getBtmUiUrls());

        AdfUtil.setVariable("pageFlowScope.btmID", "no_such_engine");
        System.out.println("6 pageFlowScope.btmID = no_such_engine: getDatabrokerService() = "
                + OracleDataBrokerService.getDatabrokerService());
    }
}
