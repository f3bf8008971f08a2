/*
 * Domain-side holder for estado and jobid, with Lombok-generated accessors, equals and hashCode.
 */
package ar.com.solmerio.ocp.model;

import lombok.Data;

@Data
public class MockKTADTO {

	String estado;
	String jobid;
}
