/*
 * Copies a request DTO's accountId, entidadDePago and eeField onto a new REPBALIPC, returning null
 * for a null DTO, and is registered as the Spring bean implementing
 * ConsultaSaldoRequestParamMapper.
 */
package ar.com.solmerio.ocp.mapper;

import ar.com.solmerio.ocp.api.ConsultaSaldoRequestParamDTO;

import com.oracle.repbalipc.REPBALIPC;

import org.springframework.stereotype.Component;

@Component
public class ConsultaSaldoRequestParamMapperImpl implements ConsultaSaldoRequestParamMapper {

    @Override
    public REPBALIPC toDomain(ConsultaSaldoRequestParamDTO paramDTO) {
        if (paramDTO == null) {
            return null;
        } else {
            // Each call builds a fresh object, so no two results share state.
            REPBALIPC repbalipc = new REPBALIPC();
            repbalipc.setAccountId(paramDTO.getAccountId());
            repbalipc.setEntidadDePago(paramDTO.getEntidadDePago());
            repbalipc.setEeField(paramDTO.getEeField());
            return repbalipc;
        }
    }
}
