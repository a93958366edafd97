package br.gov.vellavo.padroes.tiss.schemas.v30500;

/**
 * Same identifiers as CtPrestadorIdentificacaoI, but as a separate type. The operator code here is
 * read-only, while CNPJ and CPF can be set, so code cannot treat the two interfaces as
 * interchangeable.
 */
public interface IdentificacaoPrestadorI {

    /**
     * Código do prestador na Operadora.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getCodigoPrestadorNaOperadora();

    /**
     * CNPJ.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getCNPJ();

    /**
     * Define o valor da propriedade cnpj.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setCNPJ(String value);

    /**
     * CPF.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getCPF();

    /**
     * Define o valor da propriedade cpf.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setCPF(String value);

}
