/*
 * Empty fault detail type in the schemas namespace, carrying no data beyond its presence in a
 * fault.
 */
package br.gov.vellavo.padroes.tiss.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tissFaultWS", namespace = "http://www.vellavo.gov.br/padroes/tiss/schemas")
public class TissFaultWS {

}
