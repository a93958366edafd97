package config;

/**
 * Configurações do WebService SW
 */
public class WsConfiguration {

    /** TARGET NAMESPACE URL */
    public static final String TARGET_NAMESPACE_URL = "http://www.vellavo.gov.br/tiss/ws/tipos/";

}
