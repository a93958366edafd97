/*
 * Transaction types sent in the header; value() and getValue() both return the constant's name,
 * such as RESPOSTA_SOLICITACAO.
 */
package br.gov.vellavo.padroes.tiss.schemas.v30500;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "dmTipoTransacao")
@XmlEnum
public enum DmTipoTransacao implements DmTipoTransacaoI {

    SOLICITACAO_PROCEDIMENTOS,
    RESPOSTA_SOLICITACAO;

    public String value() {
        return name();
    }

    public String getValue() {
        return value();
    }

}
