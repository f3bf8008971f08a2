/*
 * Wires each JSON POST endpoint to a direct route that validates the request, maps it to the
 * generated SOAP type, calls the matching CXF endpoint and maps the reply back, and publishes
 * three mock SOAP services that answer those calls. The request moves as the message body from
 * step to step; existePP and creacionPP also keep the bound DTO in a header, consultaSaldo in
 * exchange properties. Exceptions thrown in these routes end in the onException handlers, which
 * pick an ExceptionHandler method by exception type.
 */
package ar.com.solmerio.ocp.routes;

import ar.com.solmerio.ocp.api.ConsultaSaldoRequestParamDTO;
import ar.com.solmerio.ocp.api.CreacionPPRequestParamDTO;
import ar.com.solmerio.ocp.api.ExistePPRequestParamDTO;
import ar.com.solmerio.ocp.api.MockKTARequestParamDTO;
import ar.com.solmerio.ocp.exceptions.BusinessException;
import ar.com.solmerio.ocp.exceptions.ExceptionHandler;
import ar.com.solmerio.ocp.exceptions.ValidationBusinessException;
import ar.com.solmerio.ocp.processors.ConsultaSaldoSetWebServiceParameterProcessor;
import ar.com.solmerio.ocp.processors.ConsultaSaldoSetWebServiceResponseProcessor;
import ar.com.solmerio.ocp.processors.ConsultaSaldoValidateProcessor;
import ar.com.solmerio.ocp.processors.ConsultaSaldoWSMockResponseProcessor;
import ar.com.solmerio.ocp.processors.CreacionPPSetWebServiceParameterProcessor;
import ar.com.solmerio.ocp.processors.CreacionPPSetWebServiceResponseProcessor;
import ar.com.solmerio.ocp.processors.CreacionPPValidateProcessor;
import ar.com.solmerio.ocp.processors.CreacionPPWSMockResponseProcessor;
import ar.com.solmerio.ocp.processors.ExistePPSetWebServiceParameterProcessor;
import ar.com.solmerio.ocp.processors.ExistePPSetWebServiceResponseProcessor;
import ar.com.solmerio.ocp.processors.ExistePPValidateProcessor;
import ar.com.solmerio.ocp.processors.ExistePPWSMockResponseProcessor;
import ar.com.solmerio.ocp.processors.MockKTASetWebServiceParameterProcessor;
import ar.com.solmerio.ocp.processors.MockKTASetWebServiceResponseProcessor;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.oracle.ouaf.spl.xaixapp.xaiserver.cm_cre_pp.CMCREPPPortType;
import com.oracle.ouaf.spl.xaixapp.xaiserver.cm_cre_pp.CMCREPPService;
import com.oracle.ouaf.spl.xaixapp.xaiserver.existepp.EXISTEPPPortType;
import com.oracle.ouaf.spl.xaixapp.xaiserver.existepp.EXISTEPPService;
import com.oracle.ouaf.spl.xaixapp.xaiserver.repbalipc.REPBALIPCPortType;
import com.oracle.ouaf.spl.xaixapp.xaiserver.repbalipc.REPBALIPCService;

import javax.xml.namespace.QName;

import org.apache.camel.Exchange;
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

    /**
     * Processors with injected mappers are Spring beans injected here; validators and mock
     * responders are created with new in configure.
     */
    @Autowired
    private MockKTASetWebServiceParameterProcessor mockKTASetWebServiceParameterProcessor;
    @Autowired
    private MockKTASetWebServiceResponseProcessor mockKTASetWebServiceResponseProcessor;
    @Autowired
    private ExistePPSetWebServiceParameterProcessor existePPSetWebServiceParameterProcessor;
    @Autowired
    private ExistePPSetWebServiceResponseProcessor existePPSetWebServiceResponseProcessor;
    @Autowired
    private ConsultaSaldoSetWebServiceParameterProcessor consultaSaldoSetWebServiceParameterProcessor;
    @Autowired
    private ConsultaSaldoSetWebServiceResponseProcessor consultaSaldoSetWebServiceResponseProcessor;
    @Autowired
    private CreacionPPSetWebServiceParameterProcessor creacionPPSetWebServiceParameterProcessor;
    @Autowired
    private CreacionPPSetWebServiceResponseProcessor creacionPPSetWebServiceResponseProcessor;

    @Override
    public void configure() {
        // Requests are bound from JSON into each path's type and replies back to JSON;
        // skipBindingOnErrorCode(false) keeps that binding when an error HTTP code is set, so
        // error bodies are JSON too.
        restConfiguration().component("servlet").bindingMode(RestBindingMode.json).skipBindingOnErrorCode(false);

        // Camel picks the onException whose type is the closest match in the thrown exception's
        // class hierarchy, not the first declared, so Exception.class only takes what the others
        // miss; handled(true) keeps the exception from the caller and the handler bean's result
        // becomes the reply.
        onException(ValidationBusinessException.class).handled(true).bean(ExceptionHandler.class, "validateBusinessException");
        onException(BusinessException.class).handled(true).bean(ExceptionHandler.class, "handleBusinessException");
        onException(JsonProcessingException.class).handled(true).bean(ExceptionHandler.class, "parseException");
        onException(Exception.class).handled(true).bean(ExceptionHandler.class, "genericException");

        // Served under /camel/, e.g. /camel/existePP, with the body bound to the given DTO before
        // it reaches the direct route.
        rest().post("/mockKTA").type(MockKTARequestParamDTO.class).to("direct:mockKTA");
        rest().post("/existePP").type(ExistePPRequestParamDTO.class).to("direct:existePP");
        rest().post("/consultaSaldo").type(ConsultaSaldoRequestParamDTO.class).to("direct:consultaSaldo");
        rest().post("/creacionPP").type(CreacionPPRequestParamDTO.class).to("direct:creacionPP");

        // mockKTA calls no web service: the MockKTADTO goes straight to the response processor.
        from("direct:mockKTA").routeId("mockKTA")
                .process(mockKTASetWebServiceParameterProcessor)
                .process(mockKTASetWebServiceResponseProcessor);

        // The header keeps the bound DTO for the validator, since the parameter processor replaces
        // the body; e.g. cuenta 000000 passes validation, the mock returns an error message and
        // the reply is a 500.
        from("direct:existePP").routeId("existePP")
                .setHeader("INPUT_PARAMS_VALUES", body())
                .process(new ExistePPValidateProcessor())
                .process(existePPSetWebServiceParameterProcessor)
                .to("cxf:{{ws.existepp.url}}?serviceClass=" + EXISTEPPPortType.class.getName())
                .process(existePPSetWebServiceResponseProcessor)
                .setHeader(Exchange.CONTENT_TYPE, constant("application/json"));

        // Properties belong to the exchange rather than the message, so they outlive steps that
        // replace it; REST_HEADERS keeps the incoming headers as a map.
        from("direct:consultaSaldo").routeId("consultaSaldo")
                .setProperty("INPUT_PARAMS_VALUES", body())
                .setProperty("REST_HEADERS", simple("${headers}"))
                .process(new ConsultaSaldoValidateProcessor())
                .process(consultaSaldoSetWebServiceParameterProcessor)
                .to("cxf:{{ws.repbalipc.url}}?serviceClass=" + REPBALIPCPortType.class.getName())
                .process(consultaSaldoSetWebServiceResponseProcessor);

        from("direct:creacionPP").routeId("creacionPP")
                .setHeader("INPUT_PARAMS_VALUES", body())
                .process(new CreacionPPValidateProcessor())
                .process(creacionPPSetWebServiceParameterProcessor)
                .to("cxf:{{ws.creacionpp.url}}?serviceClass=" + CMCREPPPortType.class.getName())
                .process(creacionPPSetWebServiceResponseProcessor)
                .setHeader(Exchange.CONTENT_TYPE, constant("application/json"));

        // Each mock is a CXF consumer on a relative address, published under /services/, with its
        // WSDL at e.g. /services/EXISTEPP?wsdl as the tests use.
        from(mockService("/EXISTEPP", EXISTEPPPortType.class, EXISTEPPService.SERVICE, EXISTEPPService.EXISTEPPPort))
                .routeId("mockEXISTEPP").process(new ExistePPWSMockResponseProcessor());
        from(mockService("/REPBALIPC", REPBALIPCPortType.class, REPBALIPCService.SERVICE, REPBALIPCService.REPBALIPCPort))
                .routeId("mockREPBALIPC").process(new ConsultaSaldoWSMockResponseProcessor());
        from(mockService("/CM_CRE_PP", CMCREPPPortType.class, CMCREPPService.SERVICE, CMCREPPService.CMCREPPPort))
                .routeId("mockCM_CRE_PP").process(new CreacionPPWSMockResponseProcessor());
    }

    /**
     * QName.toString() gives the {namespaceURI}localPart form, so the service and port names keep
     * their namespace in the URI.
     */
    private String mockService(String path, Class<?> serviceClass, QName serviceName, QName portName) {
        return "cxf:" + path + "?serviceClass=" + serviceClass.getName() + "&serviceName=" + serviceName + "&portName=" + portName;
    }
}
