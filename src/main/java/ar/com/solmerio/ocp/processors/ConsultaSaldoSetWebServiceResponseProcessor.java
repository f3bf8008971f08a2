/*
 * Interprets the balance-query reply. A non-null messageOnBalanceReport becomes a single-entry
 * ValidationBusinessException. Otherwise the reply is mapped to the REST DTO and sent out with the
 * headers kept in the REST_HEADERS exchange property.
 */
package ar.com.solmerio.ocp.processors;

import ar.com.solmerio.ocp.api.ConsultaSaldoRequestResponseDTO;
import ar.com.solmerio.ocp.exceptions.ValidationBusinessException;
import ar.com.solmerio.ocp.mapper.ConsultaSaldoRequestResponseMapper;
import ar.com.solmerio.ocp.model.ValidationError;

import com.oracle.repbalipc.REPBALIPC;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.camel.Exchange;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ConsultaSaldoSetWebServiceResponseProcessor extends BaseProcessor{
    private static final Logger log = LoggerFactory.getLogger(ConsultaSaldoSetWebServiceResponseProcessor.class);

    @Autowired
    private ConsultaSaldoRequestResponseMapper consultaSaldoRequestResponseMapper;

    @Override
    public void process(Exchange exchange) {

        REPBALIPC repbalipc = exchange.getIn().getBody(REPBALIPC.class);


        List<ValidationError> errorMessages = new ArrayList<>();

        // Any non-null message counts as an error, including an empty one; an empty message gets
        // an empty attribute and httpCode 0 because none of the text tests below matches.
        if (Objects.nonNull(repbalipc.getMessageOnBalanceReport())) {
            String att = "";
            String msjError = repbalipc.getMessageOnBalanceReport();
            int httpCode = 0;
            // The tests use contains and run in this order, so the first match wins; for example
            // "429 | No se reconoce la entidad 02 ..." holds no "422" and maps to "Entidad de pago
            // inválida" with 404.
            if (msjError.contains("422")) {
                att = "Cliente Inexistente";
                httpCode = 404;
            } else if (msjError.contains("429")) {
                att = "Entidad de pago inválida";
                httpCode = 404;
            } else if (msjError.contains("La entidad requirente no es válida")) {
                att = "Entidad externa inválida";
                httpCode = 404;
            }
            errorMessages.add(ValidationError.builder().attribute(att).mensaje(repbalipc.getMessageOnBalanceReport()).httpCode(httpCode).build());
            throw new ValidationBusinessException(errorMessages);
        }
        else{
            ConsultaSaldoRequestResponseDTO consultaSaldoRequestResponseDTO = consultaSaldoRequestResponseMapper.toDomainDto(repbalipc);

            exchange.getOut().setBody(consultaSaldoRequestResponseDTO);
            // The out message starts without the incoming headers, so the headers saved in the
            // REST_HEADERS property are put back as a whole.
            exchange.getOut().setHeaders((Map) exchange.getProperty("REST_HEADERS"));
        }

    }
}
