/*
 * Response bean reporting through `seCreoPP` whether the operation succeeded, with a
 * `responseMessage` kept only on the Java side.
 */
package ar.com.solmerio.ocp.api;

import com.fasterxml.jackson.annotation.JsonIgnore;

import lombok.Data;

@Data
public class CreacionPPRequestResponseDTO {

	/**
	 * Jackson applies this ignore to the whole property, getter and setter included, so serialized
	 * JSON holds only `seCreoPP` and an incoming `responseMessage` is not bound.
	 */
	@JsonIgnore
	private String responseMessage;
	/**
	 * Nullable wrapper, so an unset instance serializes its flag as null rather than false.
	 */
	private Boolean seCreoPP;

	public CreacionPPRequestResponseDTO() {}

	/****************************************************************************************
	 *                                                                                      *
	 *                                  Public API                                          *
	 *                                                                                      *
	 ****************************************************************************************/

	public String getResponseMessage() {
		return this.responseMessage;
	}

	public Boolean getSeCreoPP() {
		return this.seCreoPP;
	}

	public void setResponseMessage( String responseMessage ) {
		this.responseMessage = responseMessage;
	}

	public void setSeCreoPP( Boolean seCreoPP ) {
		this.seCreoPP = seCreoPP;
	}
}
