/*
 * Camel exception handlers. Each one reads the exception stored under `Exchange.EXCEPTION_CAUGHT`,
 * logs it, and builds a `StandardErrorResponse` labelled with the current operation. It registers
 * one or more errors and then writes the JSON body and HTTP status onto the out message. The
 * status is fixed per handler, except in `validateBusinessException`, which takes it from the
 * first validation error.
 */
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

    public void parseException(Exchange exchange) {
        JsonProcessingException exception = getException(exchange, JsonProcessingException.class);
        StandardErrorResponse response = prepareResponse(exchange);
        // The key is the exception's simple class name, paired with a fixed text; the original
        // exception message is not sent to the client.
        response.registerError(exception.getClass().getSimpleName(), "Submitted JSON is invalid");

        respond(exchange, response, 400);
    }

    public void genericException(Exchange exchange) {
        Exception exception = getException(exchange, Exception.class);
        StandardErrorResponse response = prepareResponse(exchange);
        response.registerError(exception.getClass().getSimpleName(), "Internal Server ErrorMessage - An unexpected exception has been caught");

        respond(exchange, response, 500);
    }

    public void handleBusinessException(Exchange exchange) {
        Exception exception = getException(exchange, Exception.class);
        StandardErrorResponse response = prepareResponse(exchange);
        // The exception's own message becomes the text under the key "BusinesError", and it is
        // null if the exception has none.
        response.registerError("BusinesError", exception.getMessage());

        respond(exchange, response, 500);
    }

    /**
     * Retrieves the caught exception from the passed Exchange and logs it
     *
     * @param exchange processing exchange
     * @param exceptionClass expected exception type
     * @param <T>
     * @return 'T' Object instance
     */
    public <T> T getException(Exchange exchange, Class<T> exceptionClass) {
        String currentOperation = getCurrentOperation(exchange);
        // The exchange must hold a caught exception of the requested type; a null result would
        // make the `getClass()` call below throw before anything is returned.
        T exception = exchange.getProperty(Exchange.EXCEPTION_CAUGHT, exceptionClass);
        LOG.error(String.format("%s - operation: %s", exception.getClass().getSimpleName(), currentOperation), exception);
        return exception;
    }

    /**
     * Utility method that initialises a StandardErrorResponse object and registers an processing context
     *
     * @param exchange processing exchange
     * @return StandadardErrorResponse object
     */
    public StandardErrorResponse prepareResponse(Exchange exchange) {
        String currentOperation = getCurrentOperation(exchange);
        return StandardErrorResponse.error(currentOperation);
    }

    private String getCurrentOperation(Exchange exchange) {
        // Always returns the literal "operation", so every log line and every error response
        // carries that same label.
        return "operation";
    }


    private void respond(Exchange exchange, StandardErrorResponse response, int httpCode) {
        // Body, content type and status all go on the out message, which replaces the in message
        // as the reply.
        exchange.getOut().setBody(response);
        exchange.getOut().setHeader(Exchange.CONTENT_TYPE, "application/json");
        exchange.getOut().setHeader(Exchange.HTTP_RESPONSE_CODE, httpCode);
    }


    public void validateBusinessException(Exchange exchange){
        ValidationBusinessException validationException = getException(exchange, ValidationBusinessException.class);
        List<ValidationError> errorMessagesList = validationException.getErrorMessages();
        // The first error decides the status for the whole response, so errors with codes 422 and
        // then 400 produce 422; an empty list makes `get(0)` throw.
        int httpCode = errorMessagesList.get(0).getHttpCode();

        StandardErrorResponse response = prepareResponse(exchange);

        // Errors are registered in list order, each with its attribute as the key and its
        // `mensaje` as the text.
        for(ValidationError validationError : errorMessagesList){
            response.registerError(
                    validationError.getAttribute(),
                    validationError.getMensaje()
            );
        }
        respond(exchange, response, httpCode);
    }
}
