/*
 * Spring component that copies estado and jobid from the web-service input into a new domain
 * object for the service layer.
 */
package ar.com.solmerio.ocp.mapper;

import ar.com.solmerio.ocp.api.MockKTARequestParamDTO;
import ar.com.solmerio.ocp.model.MockKTADTO;

import org.springframework.stereotype.Component;

@Component
public class MockKTARequestParamMapperImpl implements MockKTARequestParamMapper {

	@Override
	public MockKTADTO toDomain(MockKTARequestParamDTO paramDTO) {
		// Null input yields null rather than an empty object.
		if ( paramDTO == null ) {
            return null;
        }

        MockKTADTO mockKTADTO = new MockKTADTO();

        mockKTADTO.setEstado( paramDTO.getEstado() );
        mockKTADTO.setJobid( paramDTO.getJobid() );

        return mockKTADTO;
	}

}
