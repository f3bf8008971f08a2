/*
 * Spring component that turns a domain object into the web-service response object.
 */
package ar.com.solmerio.ocp.mapper;

import ar.com.solmerio.ocp.api.MockKTARequestResponseDTO;
import ar.com.solmerio.ocp.model.MockKTADTO;

import org.springframework.stereotype.Component;

@Component
public class MockKTARequestResponseMapperImpl implements MockKTARequestResponseMapper {

	@Override
	public MockKTARequestResponseDTO toDomainDto(MockKTADTO mockKTA) {
		 // Null input yields null; any other input gets a freshly created response object.
		 if ( mockKTA == null ) {
	            return null;
	        }

	        MockKTARequestResponseDTO mockKTARequestResponseDTO = new MockKTARequestResponseDTO();

	        return mockKTARequestResponseDTO;
	}

}
