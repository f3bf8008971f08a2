/*
 * Declares how a REPBALIPC result becomes the response DTO, with ObjectFactory made available to
 * the mapping and the implementation built as a Spring bean.
 */
package ar.com.solmerio.ocp.mapper;

import ar.com.solmerio.ocp.api.ConsultaSaldoRequestResponseDTO;

import com.oracle.ouaf.ObjectFactory;
import com.oracle.repbalipc.REPBALIPC;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(componentModel = "spring",
        uses = {ObjectFactory.class})
public interface ConsultaSaldoRequestResponseMapper {

    // entityName and address copy directly, while the other five paths end in .value because the
    // source holds them as JAXBElement<BigDecimal>; the wrapped number is read and turned into its
    // string form.
    @Mappings({@Mapping(target = "entityName", source = "entityName"),
            @Mapping(target = "address", source = "address"),
            @Mapping(target = "saldoAnterior", source = "saldoAnterior.value"),
            @Mapping(target = "montoTotalFactura", source = "montoTotalFactura.value"),
            @Mapping(target = "accountBalance", source = "accountBalance.value"),
            @Mapping(target = "accountDocument", source = "accountDocument.value"),
            @Mapping(target = "scheduledAmount", source = "scheduledAmount.value")})
    ConsultaSaldoRequestResponseDTO toDomainDto(REPBALIPC repbalipc);

}
