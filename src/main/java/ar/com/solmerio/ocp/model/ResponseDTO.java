/*
 * Three response values; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package ar.com.solmerio.ocp.model;

import lombok.Data;

@Data
public class ResponseDTO {
    Long response1;
    String response2;
    String response3;
}
