package br.gov.vellavo.padroes.tiss.schemas.v30500;

/**
 * Each getter returns one kind of guide: SP/SADT, admission, admission extension or dental.
 * Nothing here forces exactly one to be set, so callers should handle null from any of them.
 */
public interface CtSolicitacaoProcedimentoI {

    /**
     * Dados da guia de SP/SADT.
     *
     * @return
     * possible object is
     * {@link CtmSpSadtSolicitacaoGuia }
     *
     */
    CtmSpSadtSolicitacaoGuia getSolicitacaoSPSADT();

    /**
     * Dados da guia de internação.
     *
     * @return
     * possible object is
     * {@link CtmInternacaoSolicitacaoGuia }
     *
     */
    CtmInternacaoSolicitacaoGuia getSolicitacaoInternacao();

    /**
     * Dados da guia de prorrogação de internação.
     *
     * @return
     * possible object is
     * {@link CtmProrrogacaoSolicitacaoGuia }
     *
     */
    CtmProrrogacaoSolicitacaoGuia getSolicitacaoProrrogacao();

    /**
     * Dados da guia de Odontologia.
     *
     * @return
     * possible object is
     * {@link CtoOdontoSolicitacaoGuia }
     *
     */
    CtoOdontoSolicitacaoGuia getSolicitacaoOdontologia();

}
