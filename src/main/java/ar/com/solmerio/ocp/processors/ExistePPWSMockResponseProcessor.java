/*
 * Answers the mock EXISTEPP SOAP service by filling in the request holder in place, choosing the
 * reply by account number, and sets no out message, so the edited holder goes back as the
 * response.
 */
package ar.com.solmerio.ocp.processors;

import com.oracle.existepp.EXISTEPP;

import javax.xml.ws.Holder;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;
import org.apache.log4j.Logger;

public class ExistePPWSMockResponseProcessor implements Processor {
    Logger logger = Logger.getLogger(this.getClass().getName());

    @Override
    public void process(Exchange exchange) {
        logger.info("DebugProcessor ");
        Holder<EXISTEPP> holder = exchange.getIn().getBody(Holder.class);
        if (holder.value.getCuenta().equals("999999")) {
            holder.value.setExistePPActivo("false");
        } else if (holder.value.getCuenta().equals("000000")) {
            holder.value.setMensajeDeError("Numero de cuenta inexistente ");
            holder.value.setExistePPActivo("false");

        } else {
            // Any account other than 999999 and 000000 is answered true.
            holder.value.setExistePPActivo("true");
        }
    }
}
