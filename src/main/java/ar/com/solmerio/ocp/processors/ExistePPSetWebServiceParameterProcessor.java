/*
 * Builds the EXISTEPP SOAP request from the bound REST request: the DTO in the body is mapped to
 * the generated EXISTEPP type and set, with the operation to invoke, on the out message that the
 * route's CXF endpoint then receives.
 */
package ar.com.solmerio.ocp.processors;

import ar.com.solmerio.ocp.api.ExistePPRequestParamDTO;
import ar.com.solmerio.ocp.mapper.ExistePPRequestParamMapper;
import ar.com.solmerio.ocp.util.Constants;

import com.oracle.existepp.EXISTEPP;

import org.apache.camel.Exchange;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ExistePPSetWebServiceParameterProcessor extends BaseProcessor {
    private static final Logger log = LoggerFactory.getLogger(ExistePPSetWebServiceParameterProcessor.class);

    @Autowired
    private ExistePPRequestParamMapper existePPRequestParamMapper;

    @Override
    public void process(Exchange exchange) {
        // camel-cxf reads the operationName header to pick which port-type operation to call.
        exchange.getOut().setHeader("operationName", Constants.WS_EXISTE_PP_OPERATION_NAME);
        ExistePPRequestParamDTO existePPRequestParamDTO = exchange.getIn().getBody(ExistePPRequestParamDTO.class);
        EXISTEPP existepp = existePPRequestParamMapper.toDomain(existePPRequestParamDTO);
        exchange.getOut().setBody(existepp);
    }
}
