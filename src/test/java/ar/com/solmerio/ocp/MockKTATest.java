/*
 * Posts a mockKTA request and expects the fixed mapped reply.
 */
package ar.com.solmerio.ocp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;
import org.springframework.http.ResponseEntity;

class MockKTATest extends ApplicationTestSupport {

    @Test
    void answersTheMappedResponse() throws Exception {
        ResponseEntity<JsonNode> response = post("mockKTA", "{\"jobid\":\"J-1\",\"estado\":\"FINALIZADO\"}");

        assertEquals(200, response.getStatusCodeValue());
        // The request's jobid and estado do not appear in the reply; cuenta is null and statusCode
        // 0.
        assertEquals("{\"cuenta\":null,\"statusCode\":0}", response.getBody().toString());
    }
}
