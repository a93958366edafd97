/*
 * Has no fields; a set instance yields an element without content, while null yields no element.
 */
package br.gov.vellavo.padroes.tiss.schemas.v30500;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmProrrogacaoSolicitacaoGuia")
public class CtmProrrogacaoSolicitacaoGuia {

}
