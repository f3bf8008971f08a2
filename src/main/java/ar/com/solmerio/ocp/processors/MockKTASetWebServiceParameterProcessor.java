/*
 * Prepares the body for the mockKTA route: the bound request DTO is mapped to a MockKTADTO and set
 * on the out message, which the response processor reads right after, since that route makes no
 * service call between them.
 */
package ar.com.solmerio.ocp.processors;

import ar.com.solmerio.ocp.api.MockKTARequestParamDTO;
import ar.com.solmerio.ocp.mapper.MockKTARequestParamMapper;
import ar.com.solmerio.ocp.model.MockKTADTO;
import ar.com.solmerio.ocp.util.Constants;

import org.apache.camel.Exchange;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class MockKTASetWebServiceParameterProcessor extends BaseProcessor {
	
    private static final Logger log = LoggerFactory.getLogger(MockKTASetWebServiceParameterProcessor.class);
    
    @Autowired
    private MockKTARequestParamMapper mockKTARequestParamMapper;

    @Override
    public void process(final Exchange exchange) {
        // The operation header is set here although the mockKTA route sends nothing to a CXF
        // endpoint.
        exchange.getOut().setHeader("operationName", Constants.WS_MOCK_KTA_OPERATION_NAME);
        MockKTARequestParamDTO mockKTARequestParamDTO = exchange.getIn().getBody(MockKTARequestParamDTO.class);
        MockKTADTO mockKTADTO = mockKTARequestParamMapper.toDomain(mockKTARequestParamDTO);
        exchange.getOut().setBody(mockKTADTO);
    }
}
