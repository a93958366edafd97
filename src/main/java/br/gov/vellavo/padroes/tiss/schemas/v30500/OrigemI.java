package br.gov.vellavo.padroes.tiss.schemas.v30500;

/**
 * Origin of a message. It mirrors DestinoI, but its provider identification uses
 * IdentificacaoPrestadorI. Only the ANS registration is writable.
 */
public interface OrigemI {

    /**
     * Obtém o valor da propriedade identificacaoPrestador.
     *
     * @return
     * possible object is
     * {@link IdentificacaoPrestadorI }
     *
     */
    IdentificacaoPrestadorI getIdentificacaoPrestador();

    /**
     * Registro ANS.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    String getRegistroANS();

    /**
     * Define o valor da propriedade registroANS.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    void setRegistroANS(String value);

}
