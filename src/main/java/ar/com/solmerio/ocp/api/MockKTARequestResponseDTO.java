package ar.com.solmerio.ocp.api;

import lombok.Data;

/**
 * General response for MockKTA requests.
 */
@Data
public class MockKTARequestResponseDTO {

    /**
     * statusCode is a primitive int, so it reads as 0 when never set.
     */
    String cuenta;
    int statusCode;
}
