/*
 * Ends the mockKTA route by mapping the MockKTADTO left by the parameter processor into the
 * response DTO that the REST binding writes as JSON.
 */
package ar.com.solmerio.ocp.processors;

import ar.com.solmerio.ocp.api.MockKTARequestResponseDTO;
import ar.com.solmerio.ocp.mapper.MockKTARequestResponseMapper;
import ar.com.solmerio.ocp.model.MockKTADTO;

import org.apache.camel.Exchange;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class MockKTASetWebServiceResponseProcessor extends BaseProcessor {
   

    private static final Logger log = LoggerFactory.getLogger(MockKTASetWebServiceResponseProcessor.class);

    @Autowired
    private MockKTARequestResponseMapper mockKTARequestResponseMapper;

    @Override
    public void process(final Exchange exchange) {
        copyHeadersAndBody(exchange);
        // Reads the body the parameter processor set on its out message, which the pipeline passes
        // on as this step's in message; the mockKTA test shows the mapped reply is
        // {"cuenta":null,"statusCode":0}.
        MockKTADTO mockKTADTO = exchange.getIn().getBody(MockKTADTO.class);
        MockKTARequestResponseDTO mockKTARequestResponseDTO = mockKTARequestResponseMapper.toDomainDto(mockKTADTO);
        exchange.getOut().setBody(mockKTARequestResponseDTO);
    }
}
