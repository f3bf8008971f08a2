/*
 * Builds an EXISTEPP from the request DTO by copying only the account, and returns null for a null
 * DTO.
 */
package ar.com.solmerio.ocp.mapper;

import ar.com.solmerio.ocp.api.ExistePPRequestParamDTO;

import com.oracle.existepp.EXISTEPP;

import org.springframework.stereotype.Component;

@Component
public class ExistePPRequestParamMapperImpl implements ExistePPRequestParamMapper{

    @Override
    public EXISTEPP toDomain(ExistePPRequestParamDTO paramDTO) {

        // A null DTO gives null, not an empty EXISTEPP, so callers must check the result.
        if ( paramDTO == null ) {
            return null;
        }

        EXISTEPP eXISTEPP = new EXISTEPP();

        // Only cuenta is set; every other field keeps what new EXISTEPP() gave it.
        eXISTEPP.setCuenta( paramDTO.getCuenta() );

        return eXISTEPP;
    }
}
