// Stands in for the operator's procedure-request SOAP service, which cannot be had here.
package operadora;

import br.gov.vellavo.padroes.tiss.schemas.TissFaultWS;
import br.gov.vellavo.padroes.tiss.schemas.v30500.CabecalhoTransacao;
import br.gov.vellavo.padroes.tiss.schemas.v30500.CtPrestadorIdentificacao;
import br.gov.vellavo.padroes.tiss.schemas.v30500.CtPrestadorIdentificacaoI;
import br.gov.vellavo.padroes.tiss.schemas.v30500.CtSolicitacaoProcedimentoI;
import br.gov.vellavo.padroes.tiss.schemas.v30500.DmTipoTransacao;
import br.gov.vellavo.padroes.tiss.schemas.v30500.IdentificacaoPrestadorI;
import br.gov.vellavo.padroes.tiss.schemas.v30500.IdentificacaoTransacaoI;
import br.gov.vellavo.padroes.tiss.schemas.v30500.PedidoSolicitacaoProcedimentoWS;
import br.gov.vellavo.padroes.tiss.schemas.v30500.PedidoSolicitacaoProcedimentoWSI;
import br.gov.vellavo.padroes.tiss.schemas.v30500.RespostaSolicitacaoProcedimentoWS;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v30500.TissSolicitacaoProcedimentoPortType;
import br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v30301.TissFault;
import config.WsConfiguration;

import java.util.GregorianCalendar;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

@WebService(serviceName = "tissSolicitacaoProcedimento",
            portName = "tissSolicitacaoProcedimento_Port",
            targetNamespace = WsConfiguration.TARGET_NAMESPACE_URL + "tisssolicitacaoprocedimento/v30500",
            endpointInterface = "br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v30500.TissSolicitacaoProcedimentoPortType")
public class OperadoraTissSolicitacaoProcedimento implements TissSolicitacaoProcedimentoPortType {

    public static void main(String[] args) {
        String porta = args.length > 0 ? args[0] : "8080";
        Endpoint.publish("http://localhost:" + porta + "/TISS30500OPS/tissSolicitacaoProcedimento",
                         new OperadoraTissSolicitacaoProcedimento());
    }

    public RespostaSolicitacaoProcedimentoWS tissSolicitacaoProcedimentoOperation(
        PedidoSolicitacaoProcedimentoWS solicitacaoProcedimentoWS) throws TissFault {
        PedidoSolicitacaoProcedimentoWSI pedido = solicitacaoProcedimentoWS;
        CtSolicitacaoProcedimentoI guias = pedido.getSolicitacaoProcedimento();
        if (guias == null || guias.getSolicitacaoSPSADT() == null && guias.getSolicitacaoInternacao() == null
            && guias.getSolicitacaoProrrogacao() == null && guias.getSolicitacaoOdontologia() == null) {
            throw new TissFault("Nenhuma guia foi enviada na solicitação de procedimento", new TissFaultWS());
        }
        IdentificacaoTransacaoI transacaoPedido = pedido.getCabecalho().getIdentificacaoTransacao();
        IdentificacaoPrestadorI prestadorPedido = pedido.getCabecalho().getOrigem().getIdentificacaoPrestador();
        XMLGregorianCalendar agora;
        try {
            agora = DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new WebServiceException(e);
        }

        CabecalhoTransacao.IdentificacaoTransacao transacao = new CabecalhoTransacao.IdentificacaoTransacao();
        transacao.setTipoTransacao(DmTipoTransacao.RESPOSTA_SOLICITACAO);
        transacao.setSequencialTransacao(transacaoPedido.getSequencialTransacao());
        // Written as xs:date and xs:time, each field keeps only its own part of the instant.
        transacao.setDataRegistroTransacao(agora);
        transacao.setHoraRegistroTransacao(agora);

        CabecalhoTransacao.Origem origem = new CabecalhoTransacao.Origem();
        origem.setRegistroANS(pedido.getCabecalho().getDestino().getRegistroANS());

        CabecalhoTransacao.Destino destino = new CabecalhoTransacao.Destino();
        destino.setIdentificacaoPrestador(new CtPrestadorIdentificacao());
        CtPrestadorIdentificacaoI prestador = destino.getIdentificacaoPrestador();
        prestador.setCodigoPrestadorNaOperadora(prestadorPedido.getCodigoPrestadorNaOperadora());
        prestador.setCPF(prestadorPedido.getCPF());
        prestador.setCNPJ(prestadorPedido.getCNPJ());

        CabecalhoTransacao cabecalho = new CabecalhoTransacao();
        cabecalho.setIdentificacaoTransacao(transacao);
        cabecalho.setOrigem(origem);
        cabecalho.setDestino(destino);
        RespostaSolicitacaoProcedimentoWS resposta = new RespostaSolicitacaoProcedimentoWS();
        resposta.setCabecalho(cabecalho);
        return resposta;
    }

}
