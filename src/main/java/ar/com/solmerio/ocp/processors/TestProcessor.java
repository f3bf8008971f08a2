/*
 * Camel processor that copies the incoming headers and body to the out message, then replaces the
 * out body with a response DTO whose seCreoPP is true.
 */
package ar.com.solmerio.ocp.processors;

import ar.com.solmerio.ocp.api.CreacionPPRequestResponseDTO;

import com.oracle.cm_cre_pp.ObjectFactory;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;
import org.apache.log4j.Logger;

public class TestProcessor implements Processor {


    Logger  logger = Logger.getLogger(this.getClass().getName());


    @Override
    public void process(Exchange exchange)  {

        // Copying first keeps the incoming headers on the out message; the copied body is then
        // overwritten.
        copyHeadersAndBody(exchange);

        ObjectFactory factory = new ObjectFactory();

        CreacionPPRequestResponseDTO creacionPPRequestResponseDTO = new CreacionPPRequestResponseDTO();

        factory.createCMCREPPCobrarIntereses(false);


        creacionPPRequestResponseDTO.setSeCreoPP(true);

        exchange.getOut().setBody(creacionPPRequestResponseDTO);

    }

    private void copyHeadersAndBody(Exchange exchange) {
        exchange.getOut().setHeaders(exchange.getIn().getHeaders());
        exchange.getOut().setBody(exchange.getIn().getBody());
    }

}
