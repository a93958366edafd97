/*
 * Creates a JAX-WS client for the tissSolicitacaoProcedimento web service and hands out typed
 * proxies for its single port. The static initializer parses the built-in WSDL address once. If
 * that address is malformed, the error is saved rather than thrown, so class loading still
 * succeeds. The constructors that take no URL then throw the saved error through
 * __getWsdlLocation, while the constructors that take a URL never touch it. After construction,
 * the getTissSolicitacaoProcedimentoPort methods return proxies whose calls travel as SOAP
 * messages.
 */
package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v30500;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "tissSolicitacaoProcedimento",
                  targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tisssolicitacaoprocedimento/v30500",
                  wsdlLocation = "http://ws.provider.example:8080/TISS30500OPS/tissSolicitacaoProcedimento?wsdl")
public class TissSolicitacaoProcedimento
    extends Service {

    /**
     * Null when the built-in address failed to parse; in that case the sibling exception field is
     * set instead.
     */
    private static final URL TISSSOLICITACAOPROCEDIMENTO_WSDL_LOCATION;
    private static final WebServiceException TISSSOLICITACAOPROCEDIMENTO_EXCEPTION;
    private static final QName TISSSOLICITACAOPROCEDIMENTO_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tisssolicitacaoprocedimento/v30500", "tissSolicitacaoProcedimento");

    static {
        URL url = null;
        WebServiceException e = null;
        // Building a URL only checks its syntax and does not contact the host, so this step cannot
        // fail on network problems.
        try {
            url = new URL("http://ws.provider.example:8080/TISS30500OPS/tissSolicitacaoProcedimento?wsdl");
        } catch (MalformedURLException ex) {
            // Throwing here would fail class initialization, so the error is wrapped and reported
            // when a no-URL constructor runs.
            e = new WebServiceException(ex);
        }
        TISSSOLICITACAOPROCEDIMENTO_WSDL_LOCATION = url;
        TISSSOLICITACAOPROCEDIMENTO_EXCEPTION = e;
    }

    public TissSolicitacaoProcedimento() {
        // Fails with the saved WebServiceException if the built-in address was malformed.
        super(__getWsdlLocation(), TISSSOLICITACAOPROCEDIMENTO_QNAME);
    }

    public TissSolicitacaoProcedimento(WebServiceFeature... features) {
        super(__getWsdlLocation(), TISSSOLICITACAOPROCEDIMENTO_QNAME, features);
    }

    /**
     * A caller-supplied WSDL location skips the built-in address and any error saved for it.
     */
    public TissSolicitacaoProcedimento(URL wsdlLocation) {
        super(wsdlLocation, TISSSOLICITACAOPROCEDIMENTO_QNAME);
    }

    public TissSolicitacaoProcedimento(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TISSSOLICITACAOPROCEDIMENTO_QNAME, features);
    }

    public TissSolicitacaoProcedimento(URL wsdlLocation, QName serviceName) {
        // The given service name replaces the built-in one and must name a service in the WSDL.
        super(wsdlLocation, serviceName);
    }

    public TissSolicitacaoProcedimento(URL wsdlLocation, QName serviceName,
                                       WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return
     *     returns TissSolicitacaoProcedimentoPortType
     */
    @WebEndpoint(name = "tissSolicitacaoProcedimento_Port")
    public TissSolicitacaoProcedimentoPortType getTissSolicitacaoProcedimentoPort() {
        // This port name must match the port declared in the WSDL; getPort returns a proxy
        // implementing the port type interface.
        return super.getPort(new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tisssolicitacaoprocedimento/v30500",
                                       "tissSolicitacaoProcedimento_Port"),
                             TissSolicitacaoProcedimentoPortType.class);
    }

    /**
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TissSolicitacaoProcedimentoPortType
     */
    @WebEndpoint(name = "tissSolicitacaoProcedimento_Port")
    public TissSolicitacaoProcedimentoPortType getTissSolicitacaoProcedimentoPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tisssolicitacaoprocedimento/v30500",
                                       "tissSolicitacaoProcedimento_Port"),
                             TissSolicitacaoProcedimentoPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same exception instance is thrown on every call, not a new one.
        if (TISSSOLICITACAOPROCEDIMENTO_EXCEPTION != null) {
            throw TISSSOLICITACAOPROCEDIMENTO_EXCEPTION;
        }
        return TISSSOLICITACAOPROCEDIMENTO_WSDL_LOCATION;
    }

}
