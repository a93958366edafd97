/**
 * Qualifies every element of this package's classes with the schemas namespace.
 */
@XmlSchema(namespace = "http://www.vellavo.gov.br/padroes/tiss/schemas",
           elementFormDefault = XmlNsForm.QUALIFIED)
package br.gov.vellavo.padroes.tiss.schemas.v30500;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
