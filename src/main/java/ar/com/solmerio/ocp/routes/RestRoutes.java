package ar.com.solmerio.ocp.routes;

import ar.com.solmerio.ocp.exceptions.BusinessException;
import ar.com.solmerio.ocp.exceptions.ExceptionHandler;
import ar.com.solmerio.ocp.exceptions.ValidationBusinessException;

import com.fasterxml.jackson.core.JsonProcessingException;

import org.apache.camel.builder.RouteBuilder;
import org.apache.camel.model.rest.RestBindingMode;
import org.springframework.stereotype.Component;

/**
 * REST front of the four jobs on camel-servlet (/camel/*), the calls to the XAI SOAP services and
 * the mock SOAP services published on the CXF servlet (/services/*).
 */
@Component
public class RestRoutes extends RouteBuilder {

    @Override
    public void configure() {
        restConfiguration().component("servlet").bindingMode(RestBindingMode.json).skipBindingOnErrorCode(false);

        onException(ValidationBusinessException.class).handled(true).bean(ExceptionHandler.class, "validateBusinessException");
        onException(BusinessException.class).handled(true).bean(ExceptionHandler.class, "handleBusinessException");
        onException(JsonProcessingException.class).handled(true).bean(ExceptionHandler.class, "parseException");
        onException(Exception.class).handled(true).bean(ExceptionHandler.class, "genericException");
    }
}
