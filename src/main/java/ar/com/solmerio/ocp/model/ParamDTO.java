/*
 * Holds three parameters; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package ar.com.solmerio.ocp.model;

import lombok.Data;

@Data
public class ParamDTO {

    Long param1;
    String param2;
    String param3;

}
