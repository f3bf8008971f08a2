/*
 * Base class for the endpoint tests: subclasses get the random server port, a helper that posts a
 * JSON string to a job and one that checks the standard error body.
 */
package ar.com.solmerio.ocp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.server.LocalServerPort;
import org.springframework.http.ResponseEntity;

/**
 * Starts the whole application on a port of its own and posts JSON to its REST front.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public abstract class ApplicationTestSupport {

    @LocalServerPort
    protected int port;

    protected ResponseEntity<JsonNode> post(String job, String json) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/camel/" + job))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(json))
                .build();
        HttpResponse<String> response = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
        return ResponseEntity.status(response.statusCode()).body(new ObjectMapper().readTree(response.body()));
    }

    /**
     * Expects a body like {"errors":{"nroCuenta":"Debe ser obligatorio"}}; if errors or the
     * attribute is absent, get returns null and the test fails with NullPointerException.
     */
    protected static void assertError(ResponseEntity<JsonNode> response, int status, String attribute, String mensaje) {
        assertEquals(status, response.getStatusCodeValue());
        assertEquals(mensaje, response.getBody().get("errors").get(attribute).asText());
    }
}
