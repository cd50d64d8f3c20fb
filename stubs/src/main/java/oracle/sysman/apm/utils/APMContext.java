// Stand-in for the management-console host's service context; the host itself is not here.
package oracle.sysman.apm.utils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

/**
 * Builds JAX-WS proxies of registered interfaces for registered engines.
 */
public class APMContext
{
  public static final String DBROKER_SERVICE = "dbroker";

  private static final Map<Class<?>, String> interfaces = new ConcurrentHashMap<Class<?>, String>();

  /**
   * Records the name under which the interface is served on an engine.
   */
  public static void registerInterface(Class<?> serviceInterface, String serviceName)
  {
    interfaces.put(serviceInterface, serviceName);
  }

  /**
   * @return a proxy of the interface for the engine, at http://HOST:PORT/btmcentral/NAME, built
   *         from that address's own WSDL
   * @throws IllegalArgumentException when the engine or the interface is not registered
   */
  public static <T> T createServiceProxy(Class<T> serviceInterface, String type, String engineId)
  {
    String serviceName = interfaces.get(serviceInterface);
    if (serviceName == null)
    {
      throw new IllegalArgumentException("interface not registered: " + serviceInterface.getName());
    }
    APMEngineDescription engine = null;
    for (APMEngineDescription registered : APMEngineFactory.listRegisteredEngines(type))
    {
      if (registered.getEngineId().equals(engineId))
      {
        engine = registered;
      }
    }
    if (engine == null)
    {
      throw new IllegalArgumentException("engine not registered: " + type + " " + engineId);
    }
    String address = "http://" + engine.getHost() + ":" + engine.getPort() + "/btmcentral/" + serviceName;
    URL wsdlUrl;
    try
    {
      wsdlUrl = new URL(address + "?wsdl");
    }
    catch (MalformedURLException e)
    {
      throw new IllegalArgumentException("engine address not valid: " + address, e);
    }
    // The WSDL URL is always given: without one the runtime would fetch the interface's own
    // wsdlLocation.
    WebService webService = serviceInterface.getAnnotation(WebService.class);
    Service service = Service.create(wsdlUrl, new QName(webService.targetNamespace(), webService.name()));
    T proxy = service.getPort(serviceInterface);
    Map<String, Object> requestContext = ((BindingProvider) proxy).getRequestContext();
    requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    requestContext.put(BindingProvider.USERNAME_PROPERTY, engine.getUser());
    requestContext.put(BindingProvider.PASSWORD_PROPERTY, engine.getPassword());
    return proxy;
  }
}
