package ar.com.solmerio.ocp.api;

import java.util.LinkedHashMap;
import java.util.Map;

import lombok.Data;

/**
 * JSON error body: the operation that failed and each error message keyed by its attribute.
 */
@Data
public class StandardErrorResponse {

    private String operation;
    /**
     * LinkedHashMap keeps errors in registration order; registering an existing key replaces its
     * message.
     */
    private Map<String, String> errors = new LinkedHashMap<>();

    public static StandardErrorResponse error(String operation) {
        StandardErrorResponse response = new StandardErrorResponse();
        response.setOperation(operation);
        return response;
    }

    public void registerError(String key, String message) {
        errors.put(key, message);
    }
}
