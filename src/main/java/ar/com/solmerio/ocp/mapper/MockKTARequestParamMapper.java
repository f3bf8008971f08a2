package ar.com.solmerio.ocp.mapper;

import ar.com.solmerio.ocp.api.MockKTARequestParamDTO;
import ar.com.solmerio.ocp.model.MockKTADTO;

import org.mapstruct.Mapper;

/**
 * Mapeo de la entrada del WS al request de dominio
 */
@Mapper(componentModel = "spring")
public interface MockKTARequestParamMapper {

    /**
     * MockKTARequestParamMapperImpl is the Spring bean, matching jobid and estado by name.
     */
    MockKTADTO toDomain(MockKTARequestParamDTO paramDTO);

}
