package ar.com.solmerio.ocp.mapper;

import ar.com.solmerio.ocp.api.ConsultaSaldoRequestResponseDTO;

import com.oracle.repbalipc.REPBALIPC;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;

import org.springframework.stereotype.Component;

@Component
public class ConsultaSaldoRequestResponseMapperImpl implements ConsultaSaldoRequestResponseMapper {

    @Override
    public ConsultaSaldoRequestResponseDTO toDomainDto(REPBALIPC repbalipc) {
        // A null source yields a null DTO, not an empty one.
        if (repbalipc == null) {
            return null;
        }

        ConsultaSaldoRequestResponseDTO consultaSaldoRequestResponseDTO = new ConsultaSaldoRequestResponseDTO();

        // When the wrapper or its value is absent, the DTO field is left null rather than set to
        // an empty string, so a missing number stays distinguishable from a present one; the same
        // holds for the four checks below.
        BigDecimal accountDocumentValue = repbalipcAccountDocumentValue(repbalipc);
        if (accountDocumentValue != null) {
            // toString keeps the scale, so 1250.50 gives "1250.50", while a number held in
            // exponent form such as 1E+3 gives "1E+3", not "1000".
            consultaSaldoRequestResponseDTO.setAccountDocument(accountDocumentValue.toString());
        }
        // Strings pass through unchanged, including null.
        consultaSaldoRequestResponseDTO.setAddress(repbalipc.getAddress());
        BigDecimal scheduledAmountValue = repbalipcScheduledAmountValue(repbalipc);
        if (scheduledAmountValue != null) {
            consultaSaldoRequestResponseDTO.setScheduledAmount(scheduledAmountValue.toString());
        }
        BigDecimal saldoAnteriorValue = repbalipcSaldoAnteriorValue(repbalipc);
        if (saldoAnteriorValue != null) {
            consultaSaldoRequestResponseDTO.setSaldoAnterior(saldoAnteriorValue.toString());
        }
        consultaSaldoRequestResponseDTO.setEntityName(repbalipc.getEntityName());
        BigDecimal accountBalanceValue = repbalipcAccountBalanceValue(repbalipc);
        if (accountBalanceValue != null) {
            consultaSaldoRequestResponseDTO.setAccountBalance(accountBalanceValue.toString());
        }
        BigDecimal montoTotalFacturaValue = repbalipcMontoTotalFacturaValue(repbalipc);
        if (montoTotalFacturaValue != null) {
            consultaSaldoRequestResponseDTO.setMontoTotalFactura(montoTotalFacturaValue.toString());
        }

        return consultaSaldoRequestResponseDTO;
    }

    /**
     * Reads the wrapped value in two null-guarded steps, so a missing element and an element with
     * no value both give null instead of throwing.
     */
    private BigDecimal repbalipcAccountDocumentValue(REPBALIPC repbalipc) {
        if (repbalipc == null) {
            return null;
        }
        JAXBElement<BigDecimal> accountDocument = repbalipc.getAccountDocument();
        if (accountDocument == null) {
            return null;
        }
        BigDecimal value = accountDocument.getValue();
        if (value == null) {
            return null;
        }
        return value;
    }

    /**
     * Same unwrapping as above, for scheduledAmount.
     */
    private BigDecimal repbalipcScheduledAmountValue(REPBALIPC repbalipc) {
        if (repbalipc == null) {
            return null;
        }
        JAXBElement<BigDecimal> scheduledAmount = repbalipc.getScheduledAmount();
        if (scheduledAmount == null) {
            return null;
        }
        BigDecimal value = scheduledAmount.getValue();
        if (value == null) {
            return null;
        }
        return value;
    }

    /**
     * Same unwrapping, for saldoAnterior.
     */
    private BigDecimal repbalipcSaldoAnteriorValue(REPBALIPC repbalipc) {
        if (repbalipc == null) {
            return null;
        }
        JAXBElement<BigDecimal> saldoAnterior = repbalipc.getSaldoAnterior();
        if (saldoAnterior == null) {
            return null;
        }
        BigDecimal value = saldoAnterior.getValue();
        if (value == null) {
            return null;
        }
        return value;
    }

    /**
     * Same unwrapping, for accountBalance.
     */
    private BigDecimal repbalipcAccountBalanceValue(REPBALIPC repbalipc) {
        if (repbalipc == null) {
            return null;
        }
        JAXBElement<BigDecimal> accountBalance = repbalipc.getAccountBalance();
        if (accountBalance == null) {
            return null;
        }
        BigDecimal value = accountBalance.getValue();
        if (value == null) {
            return null;
        }
        return value;
    }

    /**
     * Same unwrapping, for montoTotalFactura.
     */
    private BigDecimal repbalipcMontoTotalFacturaValue(REPBALIPC repbalipc) {
        if (repbalipc == null) {
            return null;
        }
        JAXBElement<BigDecimal> montoTotalFactura = repbalipc.getMontoTotalFactura();
        if (montoTotalFactura == null) {
            return null;
        }
        BigDecimal value = montoTotalFactura.getValue();
        if (value == null) {
            return null;
        }
        return value;
    }
}
