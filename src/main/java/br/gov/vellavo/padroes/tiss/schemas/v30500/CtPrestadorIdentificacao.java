/*
 * Identifies a provider by its code at the operator, its CPF and its CNPJ, each an optional string
 * written in that order. It implements two interfaces, so the test reads request and reply
 * providers through different views of the same type.
 */
package br.gov.vellavo.padroes.tiss.schemas.v30500;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctPrestadorIdentificacao", propOrder = {
    "codigoPrestadorNaOperadora",
    "cpf",
    "cnpj"
})
public class CtPrestadorIdentificacao implements CtPrestadorIdentificacaoI, IdentificacaoPrestadorI {

    protected String codigoPrestadorNaOperadora;
    // The field is lowercase but the XML element is named CPF; propOrder refers to the field name,
    // not the element.
    @XmlElement(name = "CPF")
    protected String cpf;
    @XmlElement(name = "CNPJ")
    protected String cnpj;

    public String getCodigoPrestadorNaOperadora() {
        return codigoPrestadorNaOperadora;
    }

    public void setCodigoPrestadorNaOperadora(String value) {
        this.codigoPrestadorNaOperadora = value;
    }

    public String getCPF() {
        return cpf;
    }

    public void setCPF(String value) {
        this.cpf = value;
    }

    public String getCNPJ() {
        return cnpj;
    }

    public void setCNPJ(String value) {
        this.cnpj = value;
    }

}
