/*
 * Checks that a CreacionPP request carries accountId, entidad, cantCuotas, cobrarIntereses and
 * userExterno, taken from the INPUT_PARAMS_VALUES header. It throws one
 * ValidationBusinessException listing every field that is missing. Headers and body are first
 * copied to the out message, so they pass on when every field is present.
 */
package ar.com.solmerio.ocp.processors;

import ar.com.solmerio.ocp.api.CreacionPPRequestParamDTO;
import ar.com.solmerio.ocp.exceptions.ValidationBusinessException;
import ar.com.solmerio.ocp.model.ValidationError;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.camel.Exchange;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CreacionPPValidateProcessor extends BaseProcessor {

    private static final Logger log = LoggerFactory.getLogger(CreacionPPValidateProcessor.class);


    @Override
    public void process(Exchange exchange){
        copyHeadersAndBody(exchange);
        log.info("valores de entrada {}", exchange);

        List<ValidationError> errorMessages = new ArrayList<>();

        // The balance-query validator reads an exchange property, but this one reads a header of
        // that name; the header must be present, because its getters are called directly.
        CreacionPPRequestParamDTO creacionPPRequestParamDTO
                = exchange.getIn()
                .getHeader("INPUT_PARAMS_VALUES", CreacionPPRequestParamDTO.class);

        String accountId = creacionPPRequestParamDTO.getAccountId();
        String entidad = creacionPPRequestParamDTO.getEntidad();
        BigDecimal cantCuotas= creacionPPRequestParamDTO.getCantCuotas();
        Boolean cobrarIntereses = creacionPPRequestParamDTO.getCobrarIntereses();
        String userExterno = creacionPPRequestParamDTO.getUserExterno();

        if (validarDatos(accountId)){
            errorMessages.add(ValidationError.builder().attribute("accountId").mensaje("No debe ser nulo").httpCode(404).build());
        }

        if (validarDatos(entidad)){
            errorMessages.add(ValidationError.builder().attribute("entidad").mensaje("No debe ser nulo").httpCode(404).build());
        }

        if (validarDatos(cantCuotas)){
            errorMessages.add(ValidationError.builder().attribute("cantCuotas").mensaje("No debe ser nulo").httpCode(404).build());
        }

        if (validarDatos(cobrarIntereses)){
            errorMessages.add(ValidationError.builder().attribute("cobrarIntereses").mensaje("No debe ser nulo").httpCode(404).build());
        }

        if (validarDatos(userExterno)){
            errorMessages.add(ValidationError.builder().attribute("userExterno").mensaje("No debe ser nulo").httpCode(404).build());
        }

        // Every field is checked before anything is thrown, so entidad null and userExterno ""
        // yield two 404 errors in field order.
        if(errorMessages.size()>0){
            throw new ValidationBusinessException(errorMessages);
        }
    }

    /**
     * Returns true only for missing values, meaning null or the empty String. A present value is
     * never range-checked, so cantCuotas 0 and cobrarIntereses false both count as given.
     */
    public Boolean validarDatos(Object dato){
        if (!Objects.isNull(dato)) {
            if (!"".equals(dato)){
                return false;
            }
        }
        return true;
    }
}
