package br.gov.vellavo.padroes.tiss.schemas.v30500;

/**
 * Common base for web service messages, giving access to the transaction header.
 */
public interface MensagemTissWSI {


    /**
     * Obtém o valor da propriedade cabecalho.
     *
     * @return
     *     possible object is
     *     {@link CabecalhoTransacao }
     *
     */
    public CabecalhoTransacao getCabecalho();

}
