/*
 * Request body of the operation: a header, the guides and a hash, marshalled in that order. Each
 * setter keeps the given reference, so changing the header or guides after setting them changes
 * the request. The test replaces the guides with null on a fresh copy from novoPedido to provoke a
 * TissFault.
 */
package br.gov.vellavo.padroes.tiss.schemas.v30500;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pedidoSolicitacaoProcedimentoWS", propOrder = {
    "cabecalho",
    "solicitacaoProcedimento",
    "hash"
})
public class PedidoSolicitacaoProcedimentoWS implements PedidoSolicitacaoProcedimentoWSI {

    protected CabecalhoTransacao cabecalho;
    protected CtSolicitacaoProcedimento solicitacaoProcedimento;
    protected String hash;

    public CabecalhoTransacao getCabecalho() {
        return cabecalho;
    }

    public void setCabecalho(CabecalhoTransacao value) {
        this.cabecalho = value;
    }

    public CtSolicitacaoProcedimento getSolicitacaoProcedimento() {
        return solicitacaoProcedimento;
    }

    public void setSolicitacaoProcedimento(CtSolicitacaoProcedimento value) {
        this.solicitacaoProcedimento = value;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String value) {
        this.hash = value;
    }

}
