/*
 * Interprets the CreacionPP reply. A non-null responseMessage becomes a one-entry
 * ValidationBusinessException whose attribute is picked by text match. Otherwise the reply is
 * mapped to CreacionPPRequestResponseDTO and returned with HTTP status 201.
 */
package ar.com.solmerio.ocp.processors;

import ar.com.solmerio.ocp.api.CreacionPPRequestResponseDTO;
import ar.com.solmerio.ocp.exceptions.ValidationBusinessException;
import ar.com.solmerio.ocp.mapper.CreacionPPRequestResponseMapper;
import ar.com.solmerio.ocp.model.ValidationError;

import com.oracle.cm_cre_pp.CMCREPP;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.camel.Exchange;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class CreacionPPSetWebServiceResponseProcessor extends BaseProcessor {

    private static final Logger log = LoggerFactory.getLogger(CreacionPPSetWebServiceResponseProcessor.class);

    @Autowired
    private CreacionPPRequestResponseMapper creacionPPRequestResponseMapper;

    @Override
    public void process(Exchange exchange) {
        // Copying first keeps the incoming headers on the success path; the copied body is later
        // replaced by the DTO.
        copyHeadersAndBody(exchange);

        CMCREPP creacionpp = exchange.getIn().getBody(CMCREPP.class);
        String att = "";
        List<ValidationError> errorMessages = new ArrayList<>();
        // The message alone decides failure, whatever seCreoPP holds; an empty message still
        // throws, with an empty attribute and httpCode 0, because none of the texts below matches.
        if (Objects.nonNull(creacionpp.getResponseMessage())) {
            String msjError = creacionpp.getResponseMessage();

            int httpCode = 0;
            // The first match wins, tested with contains; for example "La cuenta ya posee un plan
            // de pago activo. Finalice/Anule el pago" gives "Cuenta con PP pendiente" with 404.
            if (msjError.contains("La cuenta ya posee un plan de pago activo")){
                 att = "Cuenta con PP pendiente";
                httpCode = 404;
            }else  if (msjError.contains("La cuenta es innexistente")){
                att= "Cliente Inexistente";
                httpCode = 404;
            } else if (msjError.contains("Acuerdo de pago existente")){
                att= "Acuerdo Existente";
                httpCode = 404;
            }


            errorMessages.add(ValidationError.builder().attribute(att).mensaje(creacionpp.getResponseMessage()).httpCode(httpCode).build());

            throw new ValidationBusinessException(errorMessages);

        }

        CreacionPPRequestResponseDTO creacionPPRequestResponseDTO = creacionPPRequestResponseMapper.toDomainDto(creacionpp);


        // Exchange.HTTP_RESPONSE_CODE is the Camel header for the HTTP status of the reply; 201 is
        // set only when no responseMessage was present.
        exchange.getOut().setHeader(Exchange.HTTP_RESPONSE_CODE, 201);

       exchange.getOut().setBody(creacionPPRequestResponseDTO);
    }
}
