/*
 * Spring Data JPA derives each query from the method name, reaching the owning spec's id or code
 * through the characteristicSpec association and sorting by sequence in ascending order where
 * asked.
 */
package com.ai.bss.characteristic.spec.repository;

import com.ai.bss.characteristic.spec.model.CharacteristicSpecValue;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CharacteristicSpecValueRepository extends JpaRepository<CharacteristicSpecValue, Long> {

	List<CharacteristicSpecValue> findByCharacteristicSpec_CharSpecIdOrderBySequence(Long charSpecId);
	
	List<CharacteristicSpecValue> findByUpCharSpecValueIdOrderBySequence(Long upCharSpecValueId);
	
	List<CharacteristicSpecValue> findByCharacteristicSpec_CharSpecCode(String charSpecCode);
	
	/**
	 * Yields null when no value matches both the spec id and the value, and fails if more than one
	 * does.
	 */
	CharacteristicSpecValue findByCharacteristicSpec_CharSpecIdAndValue(Long charSpecId, String value);
}
