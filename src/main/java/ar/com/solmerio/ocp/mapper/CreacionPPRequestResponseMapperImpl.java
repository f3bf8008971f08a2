/*
 * Turns the cm_cre_pp reply into the REST response DTO, copying the response message and
 * unwrapping the seCreoPP element into a plain value.
 */
package ar.com.solmerio.ocp.mapper;

import ar.com.solmerio.ocp.api.CreacionPPRequestResponseDTO;

import com.oracle.cm_cre_pp.CMCREPP;

import org.springframework.stereotype.Component;

@Component
public class CreacionPPRequestResponseMapperImpl implements CreacionPPRequestResponseMapper {

    @Override
    public CreacionPPRequestResponseDTO toDomainDto(CMCREPP cmcrepp) {
        if (cmcrepp == null) {
            return null;
        }

        CreacionPPRequestResponseDTO creacionPPRequestResponseDTO = new CreacionPPRequestResponseDTO();

        creacionPPRequestResponseDTO.setResponseMessage(cmcrepp.getResponseMessage());
        // seCreoPP arrives wrapped in a JAXBElement; when that element is absent the DTO field is
        // left unset, so getValue is never called on null.
        if (cmcrepp.getSeCreoPP() != null) {
            creacionPPRequestResponseDTO.setSeCreoPP(cmcrepp.getSeCreoPP().getValue());
        }

        return creacionPPRequestResponseDTO;
    }
}
