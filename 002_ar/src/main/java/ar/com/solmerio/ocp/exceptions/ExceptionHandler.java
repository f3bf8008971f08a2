package ar.com.solmerio.ocp.exceptions;

import ar.com.solmerio.ocp.api.StandardErrorResponse;
import ar.com.solmerio.ocp.model.ValidationError;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.List;

import org.apache.camel.Exchange;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExceptionHandler {
    private static final Logger LOG = LoggerFactory.getLogger(ExceptionHandler.class);
    private static final String VALIDATION_EXCEPTION_FORMAT = "%s %s (value = %s)";

    /**
     * Used when the caught exception is a JsonProcessingException, which answers with 400 and a
     * fixed message.
     */
    public void parseException(Exchange exchange) {
        JsonProcessingException exception = getException(exchange, JsonProcessingException.class);
        StandardErrorResponse response = prepareResponse(exchange);
        response.registerError(exception.getClass().getSimpleName(), "Submitted JSON is invalid");

        respond(exchange, response, 400);
    }

    /**
     * Catch-all handler that hides the exception message and answers with 500.
     */
    public void genericException(Exchange exchange) {
        Exception exception = getException(exchange, Exception.class);
        StandardErrorResponse response = prepareResponse(exchange);
        response.registerError(exception.getClass().getSimpleName(), "Internal Server ErrorMessage - An unexpected exception has been caught");

        respond(exchange, response, 500);
    }


    /**
     * The exception message goes to the client as is, under the key "BusinesError", and the status
     * is 500.
     */
    public void handleBusinessException(Exchange exchange) {
        Exception exception = getException(exchange, Exception.class);
        StandardErrorResponse response = prepareResponse(exchange);
        response.registerError("BusinesError", exception.getMessage());

        respond(exchange, response, 500);
    }

    /**
     * Logs the caught exception before returning it, so each handler logs once. The property must
     * hold an instance of the requested class, or the log call fails on null.
     */
    public <T> T getException(Exchange exchange, Class<T> exceptionClass) {
        String currentOperation = getCurrentOperation(exchange);

        T exception = exchange.getProperty(Exchange.EXCEPTION_CAUGHT, exceptionClass);

        LOG.error(String.format("%s - operation: %s", exception.getClass().getSimpleName(), currentOperation), exception);

        return exception;
    }

    public StandardErrorResponse prepareResponse(Exchange exchange) {
        String currentOperation = getCurrentOperation(exchange);
        return StandardErrorResponse.error(currentOperation);
    }

    /**
     * Always returns the fixed label "operation", whatever the exchange holds.
     */
    private String getCurrentOperation(Exchange exchange) {
        return "operation";
    }

    /**
     * The status is set through the Camel HTTP response code header, so the HTTP component sends
     * it as the status.
     */
    private void respond(Exchange exchange, StandardErrorResponse response, int httpCode) {
        exchange.getOut().setBody(response);
        exchange.getOut().setHeader("Content-Type", "application/json");
        exchange.getOut().setHeader("CamelHttpResponseCode", httpCode);
    }

    /**
     * Each validation error becomes its own entry, keyed by attribute, and the status sent is 401.
     */
    public void validateBusinessException(Exchange exchange) {
        ValidationBusinessException validationException = getException(exchange, ValidationBusinessException.class);

        List<ValidationError> errorMessagesList = validationException.getErrorMessages();

        StandardErrorResponse response = prepareResponse(exchange);
        for (ValidationError validationError : errorMessagesList) {
            response.registerError(validationError.getAttribute(), validationError.getMensaje());
        }

        respond(exchange, response, 401);
    }
}
