/*
 * Checks that a balance query carries accountId, entidadDePago and eeField, read from the
 * INPUT_PARAMS_VALUES exchange property. It throws one ValidationBusinessException listing every
 * missing field, and the message passes through unchanged when all three are present.
 */
package ar.com.solmerio.ocp.processors;

import ar.com.solmerio.ocp.api.ConsultaSaldoRequestParamDTO;
import ar.com.solmerio.ocp.exceptions.ValidationBusinessException;
import ar.com.solmerio.ocp.model.ValidationError;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.camel.Exchange;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConsultaSaldoValidateProcessor extends BaseProcessor {

    private static final Logger log = LoggerFactory.getLogger(ConsultaSaldoValidateProcessor.class);

    @Override
    public void process(Exchange exchange) {

        // Copying first lets the message continue with the incoming headers and body when
        // validation passes.
        copyHeadersAndBody(exchange);
        log.info("valores de entrada {}", exchange);

        List<ValidationError> errorMessages = new ArrayList<>();

        ConsultaSaldoRequestParamDTO consultaSaldoRequestParamDTO = exchange.getProperty("INPUT_PARAMS_VALUES", ConsultaSaldoRequestParamDTO.class);

        String accountId = consultaSaldoRequestParamDTO.getAccountId();
        String entidadDePago = consultaSaldoRequestParamDTO.getEntidadDePago();
        String eeField = consultaSaldoRequestParamDTO.getEeField();

        if(validateData(accountId)) {
            errorMessages.add(ValidationError.builder().attribute("accountId").mensaje("No debe ser nulo").httpCode(404).build());
        }
        if(validateData(entidadDePago)) {
            errorMessages.add(ValidationError.builder().attribute("entidadDePago").mensaje("No debe ser nulo").httpCode(404).build());
        }
        if(validateData(eeField)) {
            errorMessages.add(ValidationError.builder().attribute("eeField").mensaje("No debe ser nulo").httpCode(404).build());
        }
        // All three checks run before anything is thrown, so the caller sees every missing field
        // at once; accountId "" and eeField null give two 404 errors, for accountId and then
        // eeField.
        if(errorMessages.size()>0) {
            throw new ValidationBusinessException(errorMessages);
        }

    }

    /**
     * Returns true when the value is missing, meaning null or exactly the empty String; a blank
     * value such as " " counts as present.
     */
    public Boolean validateData(Object dato) {
        if (Objects.isNull(dato) || "".equals(dato)) {
            return true;
        }
        return false;
    }
}
