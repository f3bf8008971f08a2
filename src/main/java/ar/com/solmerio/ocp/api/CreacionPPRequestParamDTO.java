/*
 * Mutable request bean carrying the parameters `accountId`, `entidad`, `cantCuotas`,
 * `cobrarIntereses` and `userExterno`, read and written only through the plain getters and setters
 * below, with no checks on any value.
 */
package ar.com.solmerio.ocp.api;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class CreacionPPRequestParamDTO {

	private String accountId;
	private String entidad;
	/**
	 * Any `BigDecimal` is accepted, including null, negatives or fractions, because no setter or
	 * constructor checks the range.
	 */
	private BigDecimal cantCuotas;
	/**
	 * A wrapper `Boolean`, so besides true and false it can be null when the value was never set.
	 */
	private Boolean cobrarIntereses;
	private String userExterno;

	/**
	 * Creates an empty bean whose fields all start as null until the setters fill them.
	 */
	public CreacionPPRequestParamDTO() {}

	/****************************************************************************************
	 *                                                                                      *
	 *                                  Public API                                          *
	 *                                                                                      *
	 ****************************************************************************************/

	public String getAccountId() {
		return this.accountId;
	}

	public String getEntidad() {
		return this.entidad;
	}

	public BigDecimal getCantCuotas() {
		return this.cantCuotas;
	}

	public Boolean getCobrarIntereses() {
		return this.cobrarIntereses;
	}

	public String getUserExterno() {
		return this.userExterno;
	}

	public void setAccountId( String accountId ) {
		this.accountId = accountId;
	}

	public void setEntidad( String entidad ) {
		this.entidad = entidad;
	}

	public void setCantCuotas( BigDecimal cantCuotas ) {
		this.cantCuotas = cantCuotas;
	}

	public void setCobrarIntereses( Boolean cobrarIntereses ) {
		this.cobrarIntereses = cobrarIntereses;
	}

	public void setUserExterno( String userExterno ) {
		this.userExterno = userExterno;
	}
}
