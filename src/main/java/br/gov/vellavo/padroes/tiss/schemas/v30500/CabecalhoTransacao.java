/*
 * Holds the transaction header shared by request and reply: an identification block, an origin and
 * a destination, each an optional nested object. With field access JAXB maps the protected fields
 * themselves, and propOrder fixes the element order on the wire as identification, origin,
 * destination. The nested classes are anonymous types, so they exist only inside this header
 * element. Every setter stores the given reference unchanged, so a header built by a caller shares
 * its parts with that caller.
 */
package br.gov.vellavo.padroes.tiss.schemas.v30500;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cabecalhoTransacao", propOrder = {
    "identificacaoTransacao",
    "origem",
    "destino"
})
public class CabecalhoTransacao {

    protected IdentificacaoTransacao identificacaoTransacao;
    protected Origem origem;
    protected Destino destino;

    public IdentificacaoTransacao getIdentificacaoTransacao() {
        return identificacaoTransacao;
    }

    public void setIdentificacaoTransacao(IdentificacaoTransacao value) {
        this.identificacaoTransacao = value;
    }

    public Origem getOrigem() {
        return origem;
    }

    public void setOrigem(Origem value) {
        this.origem = value;
    }

    public Destino getDestino() {
        return destino;
    }

    public void setDestino(Destino value) {
        this.destino = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tipoTransacao",
        "sequencialTransacao",
        "dataRegistroTransacao",
        "horaRegistroTransacao"
    })
    public static class IdentificacaoTransacao implements IdentificacaoTransacaoI {

        // Kept as the enum so that only its declared constants can be sent; JAXB writes the
        // constant's name.
        protected DmTipoTransacao tipoTransacao;
        protected String sequencialTransacao;
        // As xs:date the calendar is marshalled without its time part, in yyyy-MM-dd form, which
        // is why the test compares only the first ten characters.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataRegistroTransacao;
        // As xs:time only the time of day is written, so one calendar object can fill both this
        // field and the date.
        @XmlSchemaType(name = "time")
        protected XMLGregorianCalendar horaRegistroTransacao;

        public DmTipoTransacao getTipoTransacao() {
            return tipoTransacao;
        }

        public void setTipoTransacao(DmTipoTransacao value) {
            this.tipoTransacao = value;
        }

        public String getSequencialTransacao() {
            return sequencialTransacao;
        }

        public void setSequencialTransacao(String value) {
            this.sequencialTransacao = value;
        }

        public XMLGregorianCalendar getDataRegistroTransacao() {
            return dataRegistroTransacao;
        }

        public void setDataRegistroTransacao(XMLGregorianCalendar value) {
            this.dataRegistroTransacao = value;
        }

        public XMLGregorianCalendar getHoraRegistroTransacao() {
            return horaRegistroTransacao;
        }

        public void setHoraRegistroTransacao(XMLGregorianCalendar value) {
            this.horaRegistroTransacao = value;
        }

    }

    // Same fields and order as Destino but a distinct type; the example request fills only the
    // provider here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "identificacaoPrestador",
        "registroANS"
    })
    public static class Origem implements OrigemI {

        protected CtPrestadorIdentificacao identificacaoPrestador;
        protected String registroANS;

        public CtPrestadorIdentificacao getIdentificacaoPrestador() {
            return identificacaoPrestador;
        }

        public void setIdentificacaoPrestador(CtPrestadorIdentificacao value) {
            this.identificacaoPrestador = value;
        }

        public String getRegistroANS() {
            return registroANS;
        }

        public void setRegistroANS(String value) {
            this.registroANS = value;
        }

    }

    // Mirror of Origem; novoPedido sets only registroANS here, and the test expects the reply to
    // carry the request's provider in this slot instead.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "identificacaoPrestador",
        "registroANS"
    })
    public static class Destino implements DestinoI {

        protected CtPrestadorIdentificacao identificacaoPrestador;
        protected String registroANS;

        public CtPrestadorIdentificacao getIdentificacaoPrestador() {
            return identificacaoPrestador;
        }

        public void setIdentificacaoPrestador(CtPrestadorIdentificacao value) {
            this.identificacaoPrestador = value;
        }

        public String getRegistroANS() {
            return registroANS;
        }

        public void setRegistroANS(String value) {
            this.registroANS = value;
        }

    }

}
