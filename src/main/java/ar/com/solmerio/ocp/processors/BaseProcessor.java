package ar.com.solmerio.ocp.processors;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;

/**
 * Base of the route processors: carries the incoming headers and body over to the out message.
 */
public abstract class BaseProcessor implements Processor {

    /**
     * Without this, writing to getOut() would drop the in headers and body for the next step.
     */
    protected void copyHeadersAndBody(Exchange exchange) {
        exchange.getOut().setHeaders(exchange.getIn().getHeaders());
        exchange.getOut().setBody(exchange.getIn().getBody());
    }
}
