/*
 * Converts a request DTO into the CMCREPP type through the injected ObjectFactory, copying fields
 * one to one; only the interest flag goes through a factory-built wrapper instead of a direct
 * value.
 */
package ar.com.solmerio.ocp.mapper;

import ar.com.solmerio.ocp.api.CreacionPPRequestParamDTO;

import com.oracle.cm_cre_pp.CMCREPP;
import com.oracle.cm_cre_pp.ObjectFactory;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class CreacionPPRequestParamMapperImpl implements CreacionPPRequestParamMapper {

    @Autowired
    private ObjectFactory objectFactory;


    @Override
    public CMCREPP toDomain(CreacionPPRequestParamDTO paramDTO) {
        // A null DTO yields null, not an empty CMCREPP.
        if (paramDTO == null) {
            return null;
        }

        CMCREPP cMCREPP = objectFactory.createCMCREPP();

        cMCREPP.setAccountId(paramDTO.getAccountId());
        cMCREPP.setEntidad(paramDTO.getEntidad());
        cMCREPP.setCantCuotas(paramDTO.getCantCuotas());
        // The flag is wrapped in a JAXB element from the factory rather than set directly, unlike
        // the other fields.
        cMCREPP.setCobrarIntereses(objectFactory.createCMCREPPCobrarIntereses(paramDTO.getCobrarIntereses()));
        cMCREPP.setUserExterno(paramDTO.getUserExterno());
        return cMCREPP;
    }


}
