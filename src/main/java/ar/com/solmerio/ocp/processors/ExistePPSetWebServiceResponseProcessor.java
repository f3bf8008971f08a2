/*
 * Takes the reply of the EXISTEPP SOAP call and turns it into the JSON response DTO, or fails the
 * exchange when the service reported an error. A non-null error message raises BusinessException,
 * which the route's onException handler turns into the error reply, so mapping only happens for
 * replies without one.
 */
package ar.com.solmerio.ocp.processors;

import ar.com.solmerio.ocp.api.ExistePPRequestResponseDTO;
import ar.com.solmerio.ocp.exceptions.BusinessException;
import ar.com.solmerio.ocp.mapper.ExistePPRequestResponseMapper;

import com.oracle.existepp.EXISTEPP;

import java.util.Objects;

import org.apache.camel.Exchange;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ExistePPSetWebServiceResponseProcessor extends BaseProcessor {
    private static final Logger log = LoggerFactory.getLogger(ExistePPSetWebServiceResponseProcessor.class);

    @Autowired
    private ExistePPRequestResponseMapper existePPRequestResponseMapper;

    @Override
    public void process(Exchange exchange) {
        copyHeadersAndBody(exchange);
        EXISTEPP existepp = exchange.getIn().getBody(EXISTEPP.class);
        // Any non-null message, even an empty one, counts as an error.
        if (Objects.nonNull(existepp.getMensajeDeError())){
            throw new BusinessException(existepp.getMensajeDeError());
        }
        ExistePPRequestResponseDTO existePPRequestResponseDTO = existePPRequestResponseMapper.toDomainDto(existepp);
        exchange.getOut().setBody(existePPRequestResponseDTO);
    }
}
