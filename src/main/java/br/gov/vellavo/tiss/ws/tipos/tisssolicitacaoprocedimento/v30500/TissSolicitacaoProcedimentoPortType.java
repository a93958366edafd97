/*
 * Defines the single SOAP operation of the procedure-request service, used by the client ports and
 * implemented by the publishing endpoint. With the bare style the request object is itself the
 * body element solicitacaoProcedimentoWS and the reply is respostaSolicitacaoProcedimentoWS, both
 * in the schemas namespace. The port type's own namespace joins a configured base with a versioned
 * suffix. A rejected request arrives as TissFault.
 */
package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v30500;

import br.gov.vellavo.padroes.tiss.schemas.v30500.PedidoSolicitacaoProcedimentoWS;
import br.gov.vellavo.padroes.tiss.schemas.v30500.RespostaSolicitacaoProcedimentoWS;
import br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v30301.TissFault;
import config.WsConfiguration;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "tissSolicitacaoProcedimento_PortType",
            targetNamespace = WsConfiguration.TARGET_NAMESPACE_URL + "tisssolicitacaoprocedimento/v30500")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TissSolicitacaoProcedimentoPortType {

    @WebMethod(operationName = "tissSolicitacaoProcedimento_Operation")
    @WebResult(name = "respostaSolicitacaoProcedimentoWS",
               targetNamespace = "http://www.vellavo.gov.br/padroes/tiss/schemas")
    RespostaSolicitacaoProcedimentoWS tissSolicitacaoProcedimentoOperation(
        @WebParam(name = "solicitacaoProcedimentoWS",
                  targetNamespace = "http://www.vellavo.gov.br/padroes/tiss/schemas")
        PedidoSolicitacaoProcedimentoWS solicitacaoProcedimentoWS)
        throws TissFault;

}
