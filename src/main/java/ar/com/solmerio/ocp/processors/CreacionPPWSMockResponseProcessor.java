/*
 * Sets a CreacionPP reply in place on the CMCREPP held in the in body's JAXB Holder, choosing by
 * exact accountId. Three ids get seCreoPP true with no message. Three others get seCreoPP false
 * plus a responseMessage that CreacionPPSetWebServiceResponseProcessor turns into an error. Any
 * other id leaves the held object untouched.
 */
package ar.com.solmerio.ocp.processors;

import com.oracle.cm_cre_pp.CMCREPP;
import com.oracle.cm_cre_pp.ObjectFactory;

import javax.xml.bind.JAXBElement;
import javax.xml.ws.Holder;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;
import org.apache.log4j.Logger;

public class CreacionPPWSMockResponseProcessor implements Processor {

    Logger logger = Logger.getLogger(this.getClass().getName());


    @Override
    public void process(Exchange exchange)  {
        logger.info("DebugProcessor ");

        Holder<CMCREPP> holder = exchange.getIn().getBody(Holder.class);

        ObjectFactory objectFactory = new ObjectFactory();

        // accountId must be non-null, because equals is called on the returned value.
        if (holder.value.getAccountId().equals("0612046184")){
            JAXBElement<Boolean>  seCreoPP= objectFactory.createCMCREPPSeCreoPP(true);

            holder.value.setSeCreoPP(seCreoPP);

        }else if (holder.value.getAccountId().equals("0612046185")){
            // This text contains "La cuenta ya posee un plan de pago activo", so the response
            // processor maps it to "Cuenta con PP pendiente".
            holder.value.setResponseMessage("La cuenta ya posee un plan de pago activo. Finalice/Anule el pago");
            JAXBElement<Boolean>  seCreoPP= objectFactory.createCMCREPPSeCreoPP(false);

            holder.value.setSeCreoPP(seCreoPP);
        }else if (holder.value.getAccountId().equals("0051000000")){
            holder.value.setResponseMessage("Acuerdo de pago existente");
            JAXBElement<Boolean>  seCreoPP= objectFactory.createCMCREPPSeCreoPP(false);
            holder.value.setSeCreoPP(seCreoPP);
        } else if (holder.value.getAccountId().equals("0781478642")){
            JAXBElement<Boolean>  seCreoPP= objectFactory.createCMCREPPSeCreoPP(true);

            holder.value.setSeCreoPP(seCreoPP);

        }else if (holder.value.getAccountId().equals("07814786")){
            // This text carries the substring "La cuenta es innexistente", which the response
            // processor maps to "Cliente Inexistente".
            holder.value.setResponseMessage("La cuenta es innexistente en CC&B");
            JAXBElement<Boolean>  seCreoPP= objectFactory.createCMCREPPSeCreoPP(false);
            holder.value.setSeCreoPP(seCreoPP);
        }else if (holder.value.getAccountId().equals("0780669477")){
            JAXBElement<Boolean>  seCreoPP= objectFactory.createCMCREPPSeCreoPP(true);

            holder.value.setSeCreoPP(seCreoPP);

        }




    }

}
