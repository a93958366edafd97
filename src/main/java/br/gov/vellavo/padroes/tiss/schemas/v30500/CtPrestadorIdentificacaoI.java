package br.gov.vellavo.padroes.tiss.schemas.v30500;

/**
 * Exposes the provider identifiers as plain strings, each with a getter and setter. Nothing here
 * checks format or says which of the three must be present, so callers cannot assume any one is
 * non-null.
 */
public interface CtPrestadorIdentificacaoI {

    /**
     * Obtém o valor da propriedade cnpj.
     *
     * @return
     * possible object is
     * {@link String }
     * 
     */
    String getCNPJ();

    /**
     * Define o valor da propriedade cnpj.
     *
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    void setCNPJ(String value);

    /**
     * Obtém o valor da propriedade cpf.
     *
     * @return
     * possible object is
     * {@link String }
     * 
     */
    String getCPF();

    /**
     * Define o valor da propriedade cpf.
     *
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    void setCPF(String value);

    /**
     * Obtém o valor da propriedade codigoPrestadorNaOperadora.
     *
     * @return
     * possible object is
     * {@link String }
     * 
     */
    String getCodigoPrestadorNaOperadora();

    /**
     * Define o valor da propriedade codigoPrestadorNaOperadora.
     *
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    void setCodigoPrestadorNaOperadora(String value);

}
