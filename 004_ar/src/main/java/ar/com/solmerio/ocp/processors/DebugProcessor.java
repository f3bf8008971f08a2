package ar.com.solmerio.ocp.processors;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;
import org.apache.log4j.Logger;

/**
 * Only logs a fixed message; the exchange is left untouched.
 */
public class DebugProcessor implements Processor {


    Logger logger = Logger.getLogger(this.getClass().getName());


    @Override
    public void process(Exchange exchange)  {
        logger.info("DebugProcessor ");

    }

}
