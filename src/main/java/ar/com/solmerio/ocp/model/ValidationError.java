/*
 * One validation failure: attribute, message and HTTP code, built via Lombok @Builder.
 */
package ar.com.solmerio.ocp.model;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class ValidationError {
	private String attribute;
	private String mensaje;
	private int httpCode;
}
