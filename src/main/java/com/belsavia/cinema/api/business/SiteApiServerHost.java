package com.belsavia.cinema.api.business;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client factory whose WSDL is read from the relative path lib/belsavia.xml, so it is
 * found only when the working directory contains that lib folder.
 */
@WebServiceClient(name = "SiteApiServerHost", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", wsdlLocation = "file:lib/belsavia.xml")
public class SiteApiServerHost
    extends Service
{

    private final static URL SITEAPISERVERHOST_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(SiteApiServerHost.class.getName());

    static {
        // url stays null if the URL cannot be built, and the service is then created with a null
        // WSDL location.
        URL url = null;
        try {
            // Built without a context URL, so the path is the working directory's whether the
            // classes run from a jar or from a folder.
            url = new URL("file:lib/belsavia.xml");
        } catch (MalformedURLException e) {
            // Only logs the failure; the retry this message speaks of is never attempted.
            logger.warning("Failed to create URL for the wsdl Location: 'file:lib/belsavia.xml', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SITEAPISERVERHOST_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at another WSDL copy or service name instead of the fixed
     * relative path.
     */
    public SiteApiServerHost(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SiteApiServerHost() {
        super(SITEAPISERVERHOST_WSDL_LOCATION, new QName("http://api.cinema.belsavia.com/Business.V3", "SiteApiServerHost"));
    }

    /**
     * 
     * @return
     *     returns ISiteApi
     */
    @WebEndpoint(name = "BasicHttpBinding_ISiteApi")
    public ISiteApi getBasicHttpBindingISiteApi() {
        // Each call creates a fresh proxy; the port QName has to match the port name in the WSDL
        // or the lookup fails.
        return super.getPort(new QName("http://api.cinema.belsavia.com/Business.V3", "BasicHttpBinding_ISiteApi"), ISiteApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ISiteApi
     */
    @WebEndpoint(name = "BasicHttpBinding_ISiteApi")
    public ISiteApi getBasicHttpBindingISiteApi(WebServiceFeature... features) {
        // Features passed here apply only to the returned proxy.
        return super.getPort(new QName("http://api.cinema.belsavia.com/Business.V3", "BasicHttpBinding_ISiteApi"), ISiteApi.class, features);
    }

}
