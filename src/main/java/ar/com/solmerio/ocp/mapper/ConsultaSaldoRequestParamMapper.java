package ar.com.solmerio.ocp.mapper;

import ar.com.solmerio.ocp.api.ConsultaSaldoRequestParamDTO;

import com.oracle.ouaf.ObjectFactory;
import com.oracle.repbalipc.REPBALIPC;

import org.mapstruct.Mapper;

/**
 * Spring bean in ConsultaSaldoRequestParamMapperImpl; the matching property names let accountId,
 * entidadDePago and eeField map without explicit rules.
 */
@Mapper(componentModel = "spring",
        uses = {ObjectFactory.class})
public interface ConsultaSaldoRequestParamMapper {

    REPBALIPC toDomain(ConsultaSaldoRequestParamDTO paramDTO);

}
