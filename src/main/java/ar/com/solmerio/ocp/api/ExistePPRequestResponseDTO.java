/*
 * Holds the account and the flag for whether it has an active PP.
 */
package ar.com.solmerio.ocp.api;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class ExistePPRequestResponseDTO {
    String cuenta;
    Boolean existePPActivo;
}
