package ar.com.solmerio.ocp.routes;

import ar.com.solmerio.ocp.api.MockKTARequestParamDTO;
import ar.com.solmerio.ocp.exceptions.BusinessException;
import ar.com.solmerio.ocp.exceptions.ExceptionHandler;
import ar.com.solmerio.ocp.exceptions.ValidationBusinessException;
import ar.com.solmerio.ocp.processors.MockKTASetWebServiceParameterProcessor;
import ar.com.solmerio.ocp.processors.MockKTASetWebServiceResponseProcessor;

import com.fasterxml.jackson.core.JsonProcessingException;

import org.apache.camel.builder.RouteBuilder;
import org.apache.camel.model.rest.RestBindingMode;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * REST front of the four jobs on camel-servlet (/camel/*), the calls to the XAI SOAP services and
 * the mock SOAP services published on the CXF servlet (/services/*).
 */
@Component
public class RestRoutes extends RouteBuilder {

    @Autowired
    private MockKTASetWebServiceParameterProcessor mockKTASetWebServiceParameterProcessor;
    @Autowired
    private MockKTASetWebServiceResponseProcessor mockKTASetWebServiceResponseProcessor;

    @Override
    public void configure() {
        restConfiguration().component("servlet").bindingMode(RestBindingMode.json).skipBindingOnErrorCode(false);

        onException(ValidationBusinessException.class).handled(true).bean(ExceptionHandler.class, "validateBusinessException");
        onException(BusinessException.class).handled(true).bean(ExceptionHandler.class, "handleBusinessException");
        onException(JsonProcessingException.class).handled(true).bean(ExceptionHandler.class, "parseException");
        onException(Exception.class).handled(true).bean(ExceptionHandler.class, "genericException");

        rest().post("/mockKTA").type(MockKTARequestParamDTO.class).to("direct:mockKTA");

        from("direct:mockKTA").routeId("mockKTA")
                .process(mockKTASetWebServiceParameterProcessor)
                .process(mockKTASetWebServiceResponseProcessor);
    }
}
