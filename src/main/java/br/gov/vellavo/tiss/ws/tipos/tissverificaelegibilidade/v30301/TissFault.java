/*
 * Checked exception that JAX-WS maps to the tissFaultWS SOAP fault. It carries the decoded fault
 * detail bean alongside the usual message and optional cause.
 */
package br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v30301;

import br.gov.vellavo.padroes.tiss.schemas.TissFaultWS;

import javax.xml.ws.WebFault;

@WebFault(name = "tissFaultWS",
          targetNamespace = "http://www.vellavo.gov.br/padroes/tiss/schemas")
public class TissFault
    extends Exception {

    private static final long serialVersionUID = 367093740216931926L;
    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private TissFaultWS faultInfo;

    public TissFault(String message, TissFaultWS faultInfo) {
        super(message);
        // Stored as given with no null check, so getFaultInfo can return null.
        this.faultInfo = faultInfo;
    }

    public TissFault(String message, TissFaultWS faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return
     *     returns fault bean: br.gov.vellavo.padroes.tiss.schemas.TissFaultWS
     */
    public TissFaultWS getFaultInfo() {
        return faultInfo;
    }

}
