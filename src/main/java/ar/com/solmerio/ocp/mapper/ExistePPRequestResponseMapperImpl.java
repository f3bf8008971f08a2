/*
 * Builds the response DTO from an EXISTEPP by copying the account and turning its text flag into a
 * Boolean.
 */
package ar.com.solmerio.ocp.mapper;

import ar.com.solmerio.ocp.api.ExistePPRequestResponseDTO;

import com.oracle.existepp.EXISTEPP;

import org.springframework.stereotype.Component;

@Component
public class ExistePPRequestResponseMapperImpl implements ExistePPRequestResponseMapper{

    @Override
    public ExistePPRequestResponseDTO toDomainDto(EXISTEPP eXISTEPP) {

        // A null EXISTEPP gives a null DTO.
        if ( eXISTEPP == null ) {
            return null;
        }

        ExistePPRequestResponseDTO existePPRequestResponseDTO = new ExistePPRequestResponseDTO();

        existePPRequestResponseDTO.setCuenta(eXISTEPP.getCuenta());
        // A null flag leaves existePPActivo null, so "unknown" stays apart from false.
        // Boolean.parseBoolean ignores case: "TRUE" gives true, and any other text, such as "S" or
        // "1", gives false.
        if (eXISTEPP.getExistePPActivo() != null)
            existePPRequestResponseDTO.setExistePPActivo(Boolean.parseBoolean(eXISTEPP.getExistePPActivo()));

        return existePPRequestResponseDTO;
    }
}
