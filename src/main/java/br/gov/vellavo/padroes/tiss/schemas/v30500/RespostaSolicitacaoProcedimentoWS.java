/*
 * Reply body holding only a transaction header; it implements MensagemTissWSI, which lets the test
 * read the header without naming this class.
 */
package br.gov.vellavo.padroes.tiss.schemas.v30500;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "respostaSolicitacaoProcedimentoWS", propOrder = {
    "cabecalho"
})
public class RespostaSolicitacaoProcedimentoWS implements MensagemTissWSI {

    protected CabecalhoTransacao cabecalho;

    public CabecalhoTransacao getCabecalho() {
        return cabecalho;
    }

    public void setCabecalho(CabecalhoTransacao value) {
        this.cabecalho = value;
    }

}
