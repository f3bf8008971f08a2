/*
 * Declares the reverse mapping, from a CMCREPP to the response DTO; MapStruct generates the
 * implementation as a Spring bean.
 */
package ar.com.solmerio.ocp.mapper;

import ar.com.solmerio.ocp.api.CreacionPPRequestResponseDTO;

import com.oracle.cm_cre_pp.CMCREPP;
import com.oracle.cm_cre_pp.ObjectFactory;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(componentModel = "spring",uses = {ObjectFactory.class})
public interface CreacionPPRequestResponseMapper {


    // Lists responseMessage and seCreoPP as target properties, with no source named.
    @Mappings({
            @Mapping(target = "responseMessage"),
            @Mapping(target = "seCreoPP")
    })
    CreacionPPRequestResponseDTO toDomainDto(CMCREPP cmcrepp);


}
