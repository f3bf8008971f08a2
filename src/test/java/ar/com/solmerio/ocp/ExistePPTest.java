/*
 * Covers the existePP job: the account answer from the mock, the mock's reply when called
 * directly, and the error paths of validation, service error and bad JSON.
 */
package ar.com.solmerio.ocp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.oracle.existepp.EXISTEPP;
import com.oracle.ouaf.spl.xaixapp.xaiserver.existepp.EXISTEPPService;

import java.net.URL;

import javax.xml.ws.Holder;

import org.junit.jupiter.api.Test;
import org.springframework.http.ResponseEntity;

class ExistePPTest extends ApplicationTestSupport {

    @Test
    void answersWhetherTheAccountHasAnActivePlan() throws Exception {
        ResponseEntity<JsonNode> response = post("existePP", "{\"cuenta\":\"123456\"}");

        assertEquals(200, response.getStatusCodeValue());
        assertEquals("{\"cuenta\":\"123456\",\"existePPActivo\":true}", response.getBody().toString());
        // asBoolean(true) defaults to true, so a missing or non-boolean field fails this check
        // instead of passing.
        assertEquals(false, post("existePP", "{\"cuenta\":\"999999\"}").getBody().get("existePPActivo").asBoolean(true));
    }

    @Test
    void mockServiceAnswersTheGeneratedClient() throws Exception {
        Holder<EXISTEPP> holder = new Holder<>(new EXISTEPP());
        holder.value.setCuenta("000000");

        new EXISTEPPService(new URL("http://localhost:" + port + "/services/EXISTEPP?wsdl")).getEXISTEPPPort().existepp(holder);

        assertEquals("false", holder.value.getExistePPActivo());
        // The trailing space is part of the mock's message and is matched exactly.
        assertEquals("Numero de cuenta inexistente ", holder.value.getMensajeDeError());
    }

    @Test
    void answersErrors() throws Exception {
        assertError(post("existePP", "{}"), 401, "nroCuenta", "Debe ser obligatorio");
        assertError(post("existePP", "{\"cuenta\":\"\"}"), 401, "nroCuenta", "Debe ser obligatorio");
        // 000000 passes validation but the mock sets an error message, which the response
        // processor raises as BusinessException, answered here as 500.
        assertError(post("existePP", "{\"cuenta\":\"000000\"}"), 500, "BusinesError", "Numero de cuenta inexistente ");
        assertError(post("existePP", "not json"), 400, "JsonParseException", "Submitted JSON is invalid");
    }
}
