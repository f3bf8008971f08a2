/*
 * Exercises the consultaSaldo job over HTTP and the mock REPBALIPC service directly: a known
 * account returns the balance fields, each wrong field yields its own 404 error, missing fields
 * are reported together, and the generated JAX-WS client gets a balance from the mock.
 */
package ar.com.solmerio.ocp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.oracle.ouaf.spl.xaixapp.xaiserver.repbalipc.REPBALIPCService;
import com.oracle.repbalipc.REPBALIPC;

import java.math.BigDecimal;
import java.net.URL;

import javax.xml.ws.Holder;

import org.junit.jupiter.api.Test;
import org.springframework.http.ResponseEntity;

class ConsultaSaldoTest extends ApplicationTestSupport {

    /**
     * Values are inserted without escaping, so they must not contain quotes; the tests pass only
     * digits.
     */
    private static String request(String accountId, String entidadDePago, String eeField) {
        return "{\"accountId\":\"" + accountId + "\",\"entidadDePago\":\"" + entidadDePago + "\",\"eeField\":\"" + eeField + "\"}";
    }

    @Test
    void answersTheBalance() throws Exception {
        // Account 3416066779 with entidadDePago 01 and eeField 90000 is the request that each
        // error case below changes in one field.
        ResponseEntity<JsonNode> response = post("consultaSaldo", request("3416066779", "01", "90000"));

        assertEquals(200, response.getStatusCodeValue());
        assertEquals("CLIENTE PRUEBA TRES", response.getBody().get("entityName").asText());
        assertEquals("2644.35", response.getBody().get("montoTotalFactura").asText());
        assertEquals("13188.47", response.getBody().get("accountBalance").asText());
        assertEquals("0", response.getBody().get("saldoAnterior").asText());
    }

    @Test
    void mockServiceAnswersTheGeneratedClient() throws Exception {
        Holder<REPBALIPC> holder = new Holder<>(new REPBALIPC());
        holder.value.setAccountId("0008382944");
        holder.value.setEntidadDePago("01");
        holder.value.setEeField("90000");

        // Calls the mock SOAP endpoint through its WSDL, bypassing the REST front and the route's
        // processors; the mock edits the holder's value in place.
        new REPBALIPCService(new URL("http://localhost:" + port + "/services/REPBALIPC?wsdl")).getREPBALIPCPort().repbalipc(holder);

        // BigDecimal.equals also compares scale, so 22079.660 would not match 22079.66.
        assertEquals(new BigDecimal("22079.66"), holder.value.getSaldoAnterior().getValue());
    }

    @Test
    void mapsServiceMessagesToErrors() throws Exception {
        assertError(post("consultaSaldo", request("1111111111", "01", "90000")), 404, "Cliente Inexistente",
                "422 | La cuenta 111111111 es inexistente. Por favor ingresa un cuenta valida nuevamente");
        assertError(post("consultaSaldo", request("3416066779", "02", "90000")), 404, "Entidad de pago inválida",
                "429 | No se reconoce la entidad 02 para la consulta de saldo. Por favor ingrese la entidad nuevamente.");
        assertError(post("consultaSaldo", request("3416066779", "01", "12345")), 404, "Entidad externa inválida",
                "La entidad requirente no es válida. Número de entidad ingresada: 12345");
    }

    @Test
    void rejectsMissingFields() throws Exception {
        ResponseEntity<JsonNode> response = post("consultaSaldo", "{\"accountId\":\"3416066779\"}");

        assertEquals(404, response.getStatusCodeValue());
        // Compared as a whole JSON string, so both the set of errors and their order must match.
        assertEquals("{\"entidadDePago\":\"No debe ser nulo\",\"eeField\":\"No debe ser nulo\"}", response.getBody().get("errors").toString());
    }
}
