/*
 * JPA entity that pairs a characteristic specification's code with its catalog id.
 */
package com.ai.bss.characteristic.spec.model;

import jakarta.persistence.*;
import lombok.*;

@Entity
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CharacteristicSpec {

	/**
	 * The id is assigned by the caller, since no generator is declared.
	 */
	@Id
	private Long charSpecId;

	private String charSpecCode;

	private Long charSpecCatalogId;
}
