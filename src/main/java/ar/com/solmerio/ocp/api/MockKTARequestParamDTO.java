package ar.com.solmerio.ocp.api;

import lombok.Data;

/**
 * General input for MockKTA requests.
 */
@Data
public class MockKTARequestParamDTO {

    String jobid;
    String estado;
}
