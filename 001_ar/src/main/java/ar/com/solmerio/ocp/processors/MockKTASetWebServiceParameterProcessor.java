package ar.com.solmerio.ocp.processors;

import ar.com.solmerio.ocp.mapper.MockKTARequestParamMapper;

import org.apache.camel.Exchange;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class MockKTASetWebServiceParameterProcessor extends BaseProcessor {
	
    private static final Logger log = LoggerFactory.getLogger(MockKTASetWebServiceParameterProcessor.class);
    
    /**
     * Set by Spring injection, so this processor must be created as a Spring bean for the field to
     * be non-null.
     */
    @Autowired
    private MockKTARequestParamMapper existePPRequestParamMapper;

    @Override
    public void process(final Exchange exchange) {
    }
}
