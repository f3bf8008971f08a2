/*
 * Camel processor that writes a fixed info log line for each exchange passing through and leaves
 * the exchange unchanged.
 */
package ar.com.solmerio.ocp.processors;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DebugProcessor implements Processor {

    private static final Logger log = LoggerFactory.getLogger(DebugProcessor.class);

    @Override
    public void process(final Exchange exchange) {
        log.info("DebugProcessor ");
    }
}
