package ar.com.solmerio.ocp.model;

import lombok.Builder;
import lombok.Data;

@Data
@Builder(builderClassName = "ValidationErrorBuilder", toBuilder = false)
public class ValidationError {
	private String attribute;
	private String mensaje;
	private int httpCode;
}
