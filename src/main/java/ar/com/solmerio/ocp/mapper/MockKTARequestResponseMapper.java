package ar.com.solmerio.ocp.mapper;

import ar.com.solmerio.ocp.api.MockKTARequestResponseDTO;
import ar.com.solmerio.ocp.model.MockKTADTO;

import org.mapstruct.Mapper;

/**
 * Mapeo de la respuesta del servicio de dominio a la salida del ws
 */
@Mapper(componentModel = "spring")
public interface MockKTARequestResponseMapper {

    /**
     * Turns the domain object into the outgoing DTO. A null input gives null.
     */
    MockKTARequestResponseDTO toDomainDto(MockKTADTO mockKTA);
}
