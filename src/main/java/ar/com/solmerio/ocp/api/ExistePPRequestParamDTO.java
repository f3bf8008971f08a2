package ar.com.solmerio.ocp.api;

import lombok.Data;

@Data
public class ExistePPRequestParamDTO {

    /**
     * Account identifier taken from the incoming request; ExistePPValidateProcessor rejects it when null
     * or empty.
     */
    String cuenta;
}
