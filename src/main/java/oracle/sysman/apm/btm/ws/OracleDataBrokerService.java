/*
 * Looks up registered BTM engines, turns them into DataBrokerService web service proxies, and
 * derives base and UI URLs from each proxy's endpoint address. The static block registers the
 * interface with APMContext when the class loads, which is before any static method here can call
 * createServiceProxy. Single-proxy lookups choose an engine by page flow variable, first listed
 * engine, target property, or a statically registered host. The list methods build one proxy per
 * listed engine.
 */
package oracle.sysman.apm.btm.ws;

import com.raldevik.schemas.dbroker.DataBrokerService;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.ws.BindingProvider;

import oracle.sysman.apm.utils.APMContext;
import oracle.sysman.apm.utils.APMEngineDescription;
import oracle.sysman.apm.utils.APMEngineFactory;
import oracle.sysman.apm.utils.APMUtils;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.view.util.AdfUtil;

public class OracleDataBrokerService
{
  private static String btmUiPart = "/btmui";

  static
  {
    APMContext.registerInterface(DataBrokerService.class, APMContext.DBROKER_SERVICE);
  }

  /**
   * return the dataBrokerService WSDL proxy
   * @return dbProxy
   */
  public static DataBrokerService getDatabrokerService()
  {
    DataBrokerService dbProxy = null;
    String engineId = null;
    try
    {
      List<APMEngineDescription> instances =  APMEngineFactory.listRegisteredEngines("BTM");
      if(instances != null && instances.size() != 0 ){
        // A btmID in the page flow scope overrides the default choice. Without it, the first
        // listed engine is used.
        String btmID = (String) AdfUtil.resolveVariable("pageFlowScope.btmID");
        if(btmID == null){
          APMEngineDescription ed = instances.get(0);
          engineId = ed.getEngineId();
        } else {
          engineId = btmID;
        }
      } else{
        // No engine is listed, so no proxy is built.
        engineId  = null;
      }

      if (engineId != null)
      {
        dbProxy = APMContext.createServiceProxy(DataBrokerService.class, "BTM",engineId);
      }
    }
    catch (Exception e)
    {
      // ignore
    }
    // Null when no engine is listed, or when the lookup or proxy creation throws, because that
    // exception is swallowed.
    return dbProxy;
  }

  public static DataBrokerService getDatabrokerService(String baName){
    
    DataBrokerService proxy = null;

    if (baName != null) {
            // The engine id is read from the target's domain_btm property. A null baName, a
            // target the host does not hold or a missing property returns null.
            TargetInstance target = APMUtils.getTargetInstanceByNameType(baName, "apm_ba_service");
            String engineId = target != null ? target.getProperty("domain_btm") : null;
            if (engineId != null)
            {
              proxy = APMContext.createServiceProxy(DataBrokerService.class, "BTM",engineId);
            }
        }
        return proxy;
  }
  
  public static DataBrokerService getDatabrokerService(String myIP, String myPORT, String myUSER, String myPWD)
  {
    DataBrokerService dbProxy = null;
    // Registers the given host, port and credentials as engine dynamic_BTM_ID on every call, then
    // builds the proxy for that id. Registration sits outside the try, so its exceptions reach the
    // caller, while proxy failures only return null.
    APMEngineFactory.registerStaticEngine("BTM", "dynamic_BTM_ID", "testname", myIP, myPORT, myUSER, myPWD, false);
    try
    {
        dbProxy = APMContext.createServiceProxy(DataBrokerService.class, "BTM","dynamic_BTM_ID");
    }
    catch (Exception e)
    {
      // ignore
    }
    return dbProxy;
  }

  /**
   * return current running BTM service Url
   *
   * @return btmUrlString
   */
  public static String getBtmUrl()
  {
    String btmUrlString = null;

    try
    {
      if(getDatabrokerService() != null){
        // Each call repeats the engine lookup and builds a new proxy. The proxy is cast to
        // BindingProvider so its endpoint address can be read.
        BindingProvider bp = (BindingProvider) getDatabrokerService();
        Map<String, Object> requestContext = bp.getRequestContext();
        String endpointUrl = (String) requestContext.get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
        URL btmUrl = new URL(endpointUrl);
        btmUrlString = btmUrl.getProtocol() + "://" + btmUrl.getHost() + ":"
          + (btmUrl.getPort() != -1 ? btmUrl.getPort() : btmUrl.getDefaultPort());
      }
    }
    catch (MalformedURLException e)
    {
      // ignore
    }
    // Null when no proxy is available or its endpoint is not a valid URL.
    return btmUrlString;
  }

  public static String getBtmUiUrl()
  {
    String btmUrlString = getBtmUrl();
    if (btmUrlString != null)
    {
      return btmUrlString + btmUiPart;
    }
    else
    {
      return null;
    }
  }

  /**
   * return all the DataBrokerService Proxies
   *
   * @return dbProxys
   */
  public static List<DataBrokerService> getDatabrokerServices()
  {
    List<DataBrokerService> dbProxys = new ArrayList<DataBrokerService>();
    String engineId = null;

    try
    {
      List<APMEngineDescription> instances = APMEngineFactory.listRegisteredEngines("BTM");
      if (instances != null && instances.size() != 0)
      {
        for (APMEngineDescription description : instances)
        {
          engineId = description.getEngineId();

          // Builds one proxy per listed engine, in list order. If creating a proxy throws, the
          // loop stops and the list keeps the proxies already built.
          dbProxys.add(APMContext.createServiceProxy(DataBrokerService.class, "BTM", engineId));
        }

      }
      else
      {
        engineId = null;
      }

    }
    catch (Exception e)
    {
      // ignore
    }
    // Never null; the list is empty when no engine is listed.
    return dbProxys;
  }

  /**
   * return all btm service Urls
   *
   * @return btmUrls
   */
  public static List<String> getAllRegisteredBtmUrl()
  {
    List<String> btmUrls = new ArrayList<String>();

    try
    {
      if(getDatabrokerServices() != null){
        // Each call to getDatabrokerServices builds fresh proxies, and its result is never null,
        // so the check above always passes.
        for(DataBrokerService databrokerService: getDatabrokerServices())
        {
          BindingProvider bp = (BindingProvider) databrokerService;
          Map<String, Object> requestContext = bp.getRequestContext();
          String endpointUrl = (String) requestContext.get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
          URL btmUrl = new URL(endpointUrl);
          // Uses the same reduction as getBtmUrl, so two engines on one host and port give two
          // equal entries.
          String btmUrlString = btmUrl.getProtocol() + "://" + btmUrl.getHost() + ":"
            + (btmUrl.getPort() != -1 ? btmUrl.getPort() : btmUrl.getDefaultPort());
          btmUrls.add(btmUrlString);
        }
      }
    }
    catch (MalformedURLException e)
    {
      // ignore
    }
    // If an endpoint is malformed, returns the URLs gathered before it.
    return btmUrls;
  }

  /**
   * return all btmui service Urls
   *
   * @return btmUiUrls
   */
  public static List<String> getBtmUiUrls()
  {
    List<String> btmUiUrls = new ArrayList<String>();

    List<String> btmUrlStrings = getAllRegisteredBtmUrl();
    for (String btmUrlString : btmUrlStrings)
    {
      // Keeps the order of getAllRegisteredBtmUrl, with one UI URL per base URL.
      btmUiUrls.add(btmUrlString + btmUiPart);
    }
    return btmUiUrls;
  }
}
