/*
 * Sends one procedure request to the service whose address is the first argument, then prints the
 * header of the reply. novoPedido builds that request from fixed values, placing the provider in
 * the origin and registroANS in the destination. main passes the request to the port and reads
 * those two items from the opposite ends of the reply header. A TissFault from the operation is
 * caught and its message printed; any other exception leaves main, which declares throws
 * Exception.
 */
package exemplo;

import br.gov.vellavo.padroes.tiss.schemas.v30500.CabecalhoTransacao;
import br.gov.vellavo.padroes.tiss.schemas.v30500.CtPrestadorIdentificacao;
import br.gov.vellavo.padroes.tiss.schemas.v30500.CtPrestadorIdentificacaoI;
import br.gov.vellavo.padroes.tiss.schemas.v30500.CtSolicitacaoProcedimento;
import br.gov.vellavo.padroes.tiss.schemas.v30500.CtmSpSadtSolicitacaoGuia;
import br.gov.vellavo.padroes.tiss.schemas.v30500.DmTipoTransacao;
import br.gov.vellavo.padroes.tiss.schemas.v30500.IdentificacaoTransacaoI;
import br.gov.vellavo.padroes.tiss.schemas.v30500.PedidoSolicitacaoProcedimentoWS;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v30500.TissSolicitacaoProcedimento;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v30500.TissSolicitacaoProcedimentoPortType;
import br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v30301.TissFault;

import java.net.URL;

public class ExemploSolicitacaoProcedimento {

    public static void main(String[] args) throws Exception {
        // args[0] must be present and a valid URL, or the array access or the URL constructor
        // throws before any request is sent.
        TissSolicitacaoProcedimentoPortType porta =
            new TissSolicitacaoProcedimento(new URL(args[0])).getTissSolicitacaoProcedimentoPort();
        try {
            CabecalhoTransacao cabecalho = porta.tissSolicitacaoProcedimentoOperation(novoPedido()).getCabecalho();
            IdentificacaoTransacaoI transacao = cabecalho.getIdentificacaoTransacao();
            // The provider is read from the reply's destination and registroANS from its origin,
            // the reverse of where novoPedido put them in the request.
            CtPrestadorIdentificacaoI prestador = cabecalho.getDestino().getIdentificacaoPrestador();
            System.out.println("Tipo de transação: " + transacao.getTipoTransacao().value());
            System.out.println("Sequencial: " + transacao.getSequencialTransacao());
            System.out.println("Registro ANS da origem: " + cabecalho.getOrigem().getRegistroANS());
            System.out.println("Prestador de destino: código " + prestador.getCodigoPrestadorNaOperadora()
                               + ", CPF " + prestador.getCPF() + ", CNPJ " + prestador.getCNPJ());
        } catch (TissFault e) {
            System.out.println("Falha da operadora: " + e.getMessage());
        }
    }

    /**
     * Public so the test can reuse it; each call returns a new, fully linked object graph, so
     * callers never share state between calls.
     */
    public static PedidoSolicitacaoProcedimentoWS novoPedido() {
        CabecalhoTransacao.IdentificacaoTransacao transacao = new CabecalhoTransacao.IdentificacaoTransacao();
        transacao.setTipoTransacao(DmTipoTransacao.SOLICITACAO_PROCEDIMENTOS);
        transacao.setSequencialTransacao("1001");
        CtPrestadorIdentificacao prestador = new CtPrestadorIdentificacao();
        prestador.setCodigoPrestadorNaOperadora("PRE-77");
        prestador.setCPF("12345678909");
        prestador.setCNPJ("11222333000181");
        CabecalhoTransacao.Origem origem = new CabecalhoTransacao.Origem();
        origem.setIdentificacaoPrestador(prestador);
        CabecalhoTransacao.Destino destino = new CabecalhoTransacao.Destino();
        destino.setRegistroANS("345678");
        CabecalhoTransacao cabecalho = new CabecalhoTransacao();
        cabecalho.setIdentificacaoTransacao(transacao);
        cabecalho.setOrigem(origem);
        cabecalho.setDestino(destino);

        CtSolicitacaoProcedimento guias = new CtSolicitacaoProcedimento();
        // An empty SP/SADT guide is the only guide set, and the other three slots stay null.
        guias.setSolicitacaoSPSADT(new CtmSpSadtSolicitacaoGuia());
        PedidoSolicitacaoProcedimentoWS pedido = new PedidoSolicitacaoProcedimentoWS();
        pedido.setCabecalho(cabecalho);
        pedido.setSolicitacaoProcedimento(guias);
        pedido.setHash("5d41402abc4b2a76b9719d911017c592");
        return pedido;
    }

}
