/*
 * Serializable error payload holding a request error text alongside a TokensMideDTO, exposed
 * through plain getters and setters.
 */
package ar.com.solmerio.ocp.model;

import java.io.Serializable;

public class ErrorResponse implements Serializable {

	/**
	 * Fixed serialization version; changing it stops earlier serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = -2847846208431253757L;
	
	private TokensMideDTO tokensMide;
	private String requestErrors;

	public String getRequestErrors() {
		return requestErrors;
	}

	public void setRequestErrors(String requestErrors) {
		this.requestErrors = requestErrors;
	}

	public TokensMideDTO getTokensMide() {
		return tokensMide;
	}

	public void setTokensMide(TokensMideDTO tokensMide) {
		this.tokensMide = tokensMide;
	}

}
