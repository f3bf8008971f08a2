package ar.com.solmerio.ocp.mapper;

import ar.com.solmerio.ocp.api.ExistePPRequestResponseDTO;

import com.oracle.existepp.EXISTEPP;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface ExistePPRequestResponseMapper {

    /**
     * The active flag arrives as text and is converted to a Boolean.
     */
    ExistePPRequestResponseDTO toDomainDto(EXISTEPP eXISTEPP);
}
