/*
 * Carries the three request values that the param mapper copies into a REPBALIPC.
 */
package ar.com.solmerio.ocp.api;

import lombok.Data;

@Data
public class ConsultaSaldoRequestParamDTO {

    private String accountId;
    private String entidadDePago;
    private String eeField;
}
