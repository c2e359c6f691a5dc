/*
 * Spring Data JPA builds each query from the method name, fetching characteristic specs by code or
 * by catalog id.
 */
package com.ai.bss.characteristic.spec.repository;

import com.ai.bss.characteristic.spec.model.CharacteristicSpec;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CharacteristicSpecRepository extends JpaRepository<CharacteristicSpec, Serializable> {
	
	/**
	 * Yields null if no spec has this code, and fails if several do.
	 */
	CharacteristicSpec findByCharSpecCode(String charSpecCode);
	
	List<CharacteristicSpec> findCharacteristicSpecByCharSpecCatalogId(Long charSpecCatalogId);
}
