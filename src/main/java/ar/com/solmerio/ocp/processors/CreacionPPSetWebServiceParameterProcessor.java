/*
 * Prepares the CreacionPP call: it sets the operationName header to the creation operation and
 * swaps the body for the CMCREPP request that the mapper builds from the incoming
 * CreacionPPRequestParamDTO.
 */
package ar.com.solmerio.ocp.processors;

import ar.com.solmerio.ocp.api.CreacionPPRequestParamDTO;
import ar.com.solmerio.ocp.mapper.CreacionPPRequestParamMapper;
import ar.com.solmerio.ocp.util.Constants;

import com.oracle.cm_cre_pp.CMCREPP;

import org.apache.camel.Exchange;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class CreacionPPSetWebServiceParameterProcessor extends BaseProcessor {

    private static final Logger log = LoggerFactory.getLogger(CreacionPPSetWebServiceParameterProcessor.class);

    @Autowired
    private CreacionPPRequestParamMapper creacionPPRequestParamMapper;

    @Override
    public void process(Exchange exchange) {
        // Like the balance-query counterpart, it skips copyHeadersAndBody, so the out message
        // carries only this header and the mapped body.
        exchange.getOut().setHeader("operationName", Constants.WS_CREACION_PP_OPERATION_NAME);
        CreacionPPRequestParamDTO creacionPPRequestParamDTO = exchange.getIn().getBody(CreacionPPRequestParamDTO.class);
        CMCREPP creacionpp = creacionPPRequestParamMapper.toDomain(creacionPPRequestParamDTO);
        exchange.getOut().setBody(creacionpp);
    }

}
