/*
 * JPA entity for one ordered value of a specification, which may be nested under a parent value.
 */
package com.ai.bss.characteristic.spec.model;

import jakarta.persistence.*;
import lombok.*;

@Entity
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CharacteristicSpecValue {

	@Id
	private Long charSpecValueId;

	@ManyToOne
	private CharacteristicSpec characteristicSpec;

	/**
	 * Holds the parent value's id as a plain number, not as a mapped relation.
	 */
	private Long upCharSpecValueId;

	private Integer sequence;

	private String value;
}
