/*
 * Checks the ExistePP request before the service is called, reading the DTO the route stored in
 * the INPUT_PARAMS_VALUES header rather than the body. Errors are gathered in a list and thrown
 * together as one ValidationBusinessException, which the route maps to the error reply.
 */
package ar.com.solmerio.ocp.processors;

import ar.com.solmerio.ocp.api.ExistePPRequestParamDTO;
import ar.com.solmerio.ocp.exceptions.ValidationBusinessException;
import ar.com.solmerio.ocp.model.ValidationError;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.camel.Exchange;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExistePPValidateProcessor extends BaseProcessor {
    private static final Logger log = LoggerFactory.getLogger(ExistePPValidateProcessor.class);

    @Override
    public void process(Exchange exchange) {
        copyHeadersAndBody(exchange);
        log.info("valores de entrada {}",exchange);

        List<ValidationError> errorMessages = new ArrayList<>();

        ExistePPRequestParamDTO existePPRequestParamDTO = exchange.getIn().getHeader("INPUT_PARAMS_VALUES", ExistePPRequestParamDTO.class);
        String nroCuenta = existePPRequestParamDTO.getCuenta();

        // Only null and "" fail; a blank value such as " " passes because isEmpty does not trim.
        if (Objects.isNull(nroCuenta) || nroCuenta.isEmpty()) {
            errorMessages.add(ValidationError.builder().attribute("nroCuenta").mensaje("Debe ser obligatorio").httpCode(401).build());
        }

        if (errorMessages.size() > 0) {
            throw new ValidationBusinessException(errorMessages);
        }
    }
}
