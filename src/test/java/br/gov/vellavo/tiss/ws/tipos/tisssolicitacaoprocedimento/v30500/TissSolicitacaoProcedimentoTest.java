/*
 * Publishes the operadora service on a free local port once for the class, then calls it through a
 * client port built from its WSDL address. One test checks that each reply header field is derived
 * from the request built by novoPedido. The other checks that a request without guides is rejected
 * with a TissFault carrying fault detail.
 */
package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v30500;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import br.gov.vellavo.padroes.tiss.schemas.v30500.CabecalhoTransacao;
import br.gov.vellavo.padroes.tiss.schemas.v30500.CtPrestadorIdentificacaoI;
import br.gov.vellavo.padroes.tiss.schemas.v30500.IdentificacaoPrestadorI;
import br.gov.vellavo.padroes.tiss.schemas.v30500.IdentificacaoTransacaoI;
import br.gov.vellavo.padroes.tiss.schemas.v30500.MensagemTissWSI;
import br.gov.vellavo.padroes.tiss.schemas.v30500.PedidoSolicitacaoProcedimentoWS;
import br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v30301.TissFault;
import exemplo.ExemploSolicitacaoProcedimento;
import operadora.OperadoraTissSolicitacaoProcedimento;

import java.net.ServerSocket;
import java.net.URL;
import java.time.LocalDate;

import org.junit.BeforeClass;
import org.junit.Test;

public class TissSolicitacaoProcedimentoTest {

    private static TissSolicitacaoProcedimentoPortType porta;

    @BeforeClass
    public static void publicaOperadora() throws Exception {
        // Binding port 0 makes the system choose a free port; the socket is closed at once so the
        // endpoint can bind it, though another process could take it in between.
        int numero;
        try (ServerSocket livre = new ServerSocket(0)) {
            numero = livre.getLocalPort();
        }
        OperadoraTissSolicitacaoProcedimento.main(new String[] {String.valueOf(numero)});
        // The path must match the one the operadora main publishes, and appending ?wsdl gives the
        // service description the client reads.
        URL wsdl = new URL("http://localhost:" + numero + "/TISS30500OPS/tissSolicitacaoProcedimento?wsdl");
        porta = new TissSolicitacaoProcedimento(wsdl).getTissSolicitacaoProcedimentoPort();
    }

    @Test
    public void respostaTrazCabecalhoCalculadoDoPedido() throws Exception {
        PedidoSolicitacaoProcedimentoWS pedido = ExemploSolicitacaoProcedimento.novoPedido();
        IdentificacaoPrestadorI enviado = pedido.getCabecalho().getOrigem().getIdentificacaoPrestador();

        MensagemTissWSI resposta = porta.tissSolicitacaoProcedimentoOperation(pedido);

        CabecalhoTransacao cabecalho = resposta.getCabecalho();
        IdentificacaoTransacaoI transacao = cabecalho.getIdentificacaoTransacao();
        // The reply type differs from the request's SOLICITACAO_PROCEDIMENTOS, while the sequence
        // number, 1001 here, must come back unchanged.
        assertEquals("RESPOSTA_SOLICITACAO", transacao.getTipoTransacao().getValue());
        assertEquals(pedido.getCabecalho().getIdentificacaoTransacao().getSequencialTransacao(),
                     transacao.getSequencialTransacao());
        // The first ten characters of the XML date are yyyy-MM-dd, compared with today's date in
        // this JVM's default time zone.
        assertEquals(LocalDate.now().toString(), transacao.getDataRegistroTransacao().toXMLFormat().substring(0, 10));
        assertNotNull(transacao.getHoraRegistroTransacao());
        // Origin and destination swap: the request's destination register, 345678, must return as
        // the reply's origin, and the provider sent as origin must return as destination.
        assertEquals(pedido.getCabecalho().getDestino().getRegistroANS(), cabecalho.getOrigem().getRegistroANS());
        CtPrestadorIdentificacaoI prestador = cabecalho.getDestino().getIdentificacaoPrestador();
        assertEquals(enviado.getCodigoPrestadorNaOperadora(), prestador.getCodigoPrestadorNaOperadora());
        assertEquals(enviado.getCPF(), prestador.getCPF());
        assertEquals(enviado.getCNPJ(), prestador.getCNPJ());
    }

    @Test
    public void pedidoSemGuiaGeraTissFaultComDetalhe() {
        PedidoSolicitacaoProcedimentoWS pedido = ExemploSolicitacaoProcedimento.novoPedido();
        pedido.setSolicitacaoProcedimento(null);
        try {
            porta.tissSolicitacaoProcedimentoOperation(pedido);
            fail("TissFault esperada");
        } catch (TissFault e) {
            assertNotNull(e.getFaultInfo());
        }
    }

}
