/*
 * Prepares the balance-query call: it tags the out message with the REPBALIPC operation name and
 * replaces the body with the REPBALIPC request that the mapper builds from the incoming parameter
 * DTO.
 */
package ar.com.solmerio.ocp.processors;

import ar.com.solmerio.ocp.api.ConsultaSaldoRequestParamDTO;
import ar.com.solmerio.ocp.mapper.ConsultaSaldoRequestParamMapper;
import ar.com.solmerio.ocp.util.Constants;

import com.oracle.repbalipc.REPBALIPC;

import org.apache.camel.Exchange;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ConsultaSaldoSetWebServiceParameterProcessor extends BaseProcessor{
    private static final Logger log = LoggerFactory.getLogger(ConsultaSaldoSetWebServiceParameterProcessor.class);


    @Autowired
    private ConsultaSaldoRequestParamMapper consultaSaldoRequestParamMapper;


    @Override
    public void process(Exchange exchange) {

        // copyHeadersAndBody is not called, so this header is the only one the out message carries
        // and the incoming headers are not passed on.
        exchange.getOut().setHeader("operationName", Constants.WS_REPBALIPC_OPERATION_NAME);

        ConsultaSaldoRequestParamDTO consultaSaldoRequestParamDTO = exchange.getIn().getBody(ConsultaSaldoRequestParamDTO.class);
        REPBALIPC repbalipc  = consultaSaldoRequestParamMapper.toDomain(consultaSaldoRequestParamDTO);
        exchange.getOut().setBody(repbalipc);
    }
}
