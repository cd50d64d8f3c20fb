/*
 * Client-side JAX-WS service that locates the data broker WSDL and hands out proxies for the
 * DataBrokerService port. A static initializer computes wsdlLocationURL once per class load. The
 * no-argument constructor passes that URL with the fixed service QName to Service, while the other
 * constructor lets callers supply both. The getDataBrokerService methods then ask the base class
 * for a port of that interface, optionally configured with WebServiceFeatures.
 */
package com.raldevik.schemas.dbroker;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DataBrokerService", 
                  wsdlLocation = "http://10.154.51.77:8080/btmcentral/dbroker/#%7Bhttp%3A%2F%2Fschemas.raldevik.com%2Fdbroker%7DDataBrokerService?wsdl",
                  targetNamespace = "http://schemas.raldevik.com/dbroker") 
public class DataBrokerService_Service extends Service {

    /**
     * Stays null if the initializer catches MalformedURLException, and the no-argument constructor
     * still passes it on.
     */
    private static URL wsdlLocationURL;

    private static Logger logger;

    // Resolves the WSDL location relative to this class's location, falling back to the working directory.
    static {
        try {
            logger = Logger.getLogger("com.raldevik.schemas.dbroker.DataBrokerService_Service");
            // Resolves to the directory holding this class, or null when the class loader cannot
            // supply it.
            URL baseUrl = DataBrokerService_Service.class.getResource(".");
            if (baseUrl == null) {
                wsdlLocationURL = DataBrokerService_Service.class
                        .getResource("http://10.154.51.77:8080/btmcentral/dbroker/#%7Bhttp%3A%2F%2Fschemas.raldevik.com%2Fdbroker%7DDataBrokerService?wsdl");
                if (wsdlLocationURL == null) {
                    baseUrl = new File(".").toURL();
                    wsdlLocationURL = new URL(baseUrl,
                            "http://10.154.51.77:8080/btmcentral/dbroker/#%7Bhttp%3A%2F%2Fschemas.raldevik.com%2Fdbroker%7DDataBrokerService?wsdl");
                }
            } else {
                // URL resolution replaces the last path segment, so a trailing slash keeps the
                // directory itself as the base.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
                }
                // The spec carries its own scheme and host, so resolution returns it unchanged and
                // baseUrl has no effect.
                wsdlLocationURL = new URL(baseUrl,
                        "http://10.154.51.77:8080/btmcentral/dbroker/#%7Bhttp%3A%2F%2Fschemas.raldevik.com%2Fdbroker%7DDataBrokerService?wsdl");
            }
        } catch (MalformedURLException e) {
            logger.log(Level.ALL,
                    "Failed to create wsdlLocationURL using http://10.154.51.77:8080/btmcentral/dbroker/#%7Bhttp%3A%2F%2Fschemas.raldevik.com%2Fdbroker%7DDataBrokerService?wsdl",
                    e);
        }
    }

    public DataBrokerService_Service() {
        // The service name must match a service element in the WSDL, namespace included.
        super(wsdlLocationURL, new QName("http://schemas.raldevik.com/dbroker", "DataBrokerService"));
    }

    public DataBrokerService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns DataBrokerService
     */
    @WebEndpoint(name = "DataBrokerService")
    public DataBrokerService getDataBrokerService() {
        // The port QName selects which WSDL port the proxy binds to.
        return super.getPort(new QName("http://schemas.raldevik.com/dbroker", "DataBrokerService"),
                DataBrokerService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DataBrokerService
     */
    @WebEndpoint(name = "DataBrokerService")
    public DataBrokerService getDataBrokerService(WebServiceFeature... features) {
        return super.getPort(new QName("http://schemas.raldevik.com/dbroker", "DataBrokerService"),
                DataBrokerService.class, features);
    }

}
