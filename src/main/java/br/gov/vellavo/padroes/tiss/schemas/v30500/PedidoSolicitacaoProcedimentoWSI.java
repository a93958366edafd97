package br.gov.vellavo.padroes.tiss.schemas.v30500;

/**
 * Procedure request message. It adds the request body and a hash of the XML data to the inherited
 * header.
 */
public interface PedidoSolicitacaoProcedimentoWSI extends MensagemTissWSI {

    /**
     * Obtém o valor da propriedade solicitacaoProcedimento.
     *
     * @return
     *     possible object is
     *     {@link CtSolicitacaoProcedimento }
     *
     */
    public CtSolicitacaoProcedimento getSolicitacaoProcedimento();

    /**
     * Hash correspondente aos dados do XML.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHash();

}
