/*
 * Gives a transaction type's text through two accessors; IdentificacaoTransacaoI.getTipoTransacao
 * returns this type.
 */
package br.gov.vellavo.padroes.tiss.schemas.v30500;

public interface DmTipoTransacaoI {

    String value();

    String getValue();

}
