/*
 * Declares the conversion from request parameters to an EXISTEPP object, registered as a Spring
 * bean for injection.
 */
package ar.com.solmerio.ocp.mapper;

import ar.com.solmerio.ocp.api.ExistePPRequestParamDTO;

import com.oracle.existepp.EXISTEPP;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface ExistePPRequestParamMapper {

    EXISTEPP toDomain(ExistePPRequestParamDTO paramDTO);
}
