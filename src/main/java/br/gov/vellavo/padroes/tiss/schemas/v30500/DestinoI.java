package br.gov.vellavo.padroes.tiss.schemas.v30500;

/**
 * Destination of a message, given as an ANS registration or a provider identification. Only the
 * registration can be set through this interface, not the provider identification.
 */
public interface DestinoI {

    /**
     * Registro ANS.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getRegistroANS();

    /**
     * Define o valor da propriedade registroANS.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setRegistroANS(String value);

    /**
     * Obtém o valor da propriedade identificacaoPrestador.
     *
     * @return
     *     possible object is
     *     {@link CtPrestadorIdentificacaoI }
     *
     */
    CtPrestadorIdentificacaoI getIdentificacaoPrestador();

}
