package br.gov.vellavo.padroes.tiss.schemas.v30500;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Read-only transaction identification. The date and the time of registration are kept as two
 * separate XMLGregorianCalendar values, and the sequence number is a string.
 */
public interface IdentificacaoTransacaoI {

    /**
     * Tipo de transação.
     * 
     */
    public DmTipoTransacaoI getTipoTransacao();

    /**
     * Número sequencial.
     * 
     */
    String getSequencialTransacao();

    /**
     * Data do registro da transação.
     * 
     */
    XMLGregorianCalendar getDataRegistroTransacao();

    /**
     * Hora do registro da transação.
     * 
     */
    XMLGregorianCalendar getHoraRegistroTransacao();
}
