/*
 * Exercises the creacionPP job: a valid request returns 201 with only seCreoPP, known accounts map
 * service messages to titled 404 errors, missing fields are all reported, and the mock CM_CRE_PP
 * service is called directly through the generated client.
 */
package ar.com.solmerio.ocp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.oracle.cm_cre_pp.CMCREPP;
import com.oracle.ouaf.spl.xaixapp.xaiserver.cm_cre_pp.CMCREPPService;

import java.net.URL;

import javax.xml.ws.Holder;

import org.junit.jupiter.api.Test;
import org.springframework.http.ResponseEntity;

class CreacionPPTest extends ApplicationTestSupport {

    /**
     * Only accountId varies; entidad 01, cantCuotas 3, cobrarIntereses true and userExterno ext1
     * stay fixed, so each case is selected by account alone.
     */
    private static String request(String accountId) {
        return "{\"accountId\":\"" + accountId + "\",\"entidad\":\"01\",\"cantCuotas\":3,\"cobrarIntereses\":true,\"userExterno\":\"ext1\"}";
    }

    @Test
    void createsThePaymentPlan() throws Exception {
        ResponseEntity<JsonNode> response = post("creacionPP", request("0612046184"));

        assertEquals(201, response.getStatusCodeValue());
        assertEquals("{\"seCreoPP\":true}", response.getBody().toString());
    }

    @Test
    void mockServiceAnswersTheGeneratedClient() throws Exception {
        Holder<CMCREPP> holder = new Holder<>(new CMCREPP());
        holder.value.setAccountId("0780669477");

        new CMCREPPService(new URL("http://localhost:" + port + "/services/CM_CRE_PP?wsdl")).getCMCREPPPort().cmCREPP(holder);

        // getSeCreoPP returns a JAXBElement; an element with no value would make the unboxing for
        // assertTrue throw.
        assertTrue(holder.value.getSeCreoPP().getValue());
    }

    @Test
    void mapsServiceMessagesToErrors() throws Exception {
        // The error attribute is the message title and the value its text, e.g. account 0051000000
        // yields "Acuerdo Existente".
        assertError(post("creacionPP", request("0612046185")), 404, "Cuenta con PP pendiente",
                "La cuenta ya posee un plan de pago activo. Finalice/Anule el pago");
        assertError(post("creacionPP", request("0051000000")), 404, "Acuerdo Existente", "Acuerdo de pago existente");
        assertError(post("creacionPP", request("07814786")), 404, "Cliente Inexistente", "La cuenta es innexistente en CC&B");
    }

    @Test
    void rejectsMissingFields() throws Exception {
        ResponseEntity<JsonNode> response = post("creacionPP", "{\"accountId\":\"0612046184\"}");

        assertEquals(404, response.getStatusCodeValue());
        // All four missing fields are expected in this exact order.
        assertEquals("{\"entidad\":\"No debe ser nulo\",\"cantCuotas\":\"No debe ser nulo\","
                + "\"cobrarIntereses\":\"No debe ser nulo\",\"userExterno\":\"No debe ser nulo\"}", response.getBody().get("errors").toString());
    }
}
