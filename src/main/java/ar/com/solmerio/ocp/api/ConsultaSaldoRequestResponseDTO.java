/*
 * Holds balance query results as strings; the response mapper writes its five numeric fields from
 * BigDecimal text.
 */
package ar.com.solmerio.ocp.api;

import lombok.Data;

@Data
public class ConsultaSaldoRequestResponseDTO {
    private String entityName;
    private String address;
    private String saldoAnterior;
    private String montoTotalFactura;
    private String accountBalance;
    private String accountDocument;
    private String scheduledAmount;
}
