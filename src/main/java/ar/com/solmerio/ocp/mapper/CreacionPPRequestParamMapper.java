package ar.com.solmerio.ocp.mapper;

import ar.com.solmerio.ocp.api.CreacionPPRequestParamDTO;

import com.oracle.cm_cre_pp.CMCREPP;
import com.oracle.cm_cre_pp.ObjectFactory;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring",uses = {ObjectFactory.class})
public interface CreacionPPRequestParamMapper {


    // CreacionPPRequestParamMapperImpl is the Spring bean for this mapping; ObjectFactory supplies
    // the JAXB wrappers the target type needs.
    CMCREPP toDomain(CreacionPPRequestParamDTO paramDTO);


}
