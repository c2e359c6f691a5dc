/*
 * Saves one specification with two values, then checks each derived repository query against them
 * in an embedded JPA slice.
 */
package com.ai.bss.characteristic.spec.repository;

import static org.assertj.core.api.Assertions.assertThat;

import com.ai.bss.characteristic.spec.model.CharacteristicSpec;
import com.ai.bss.characteristic.spec.model.CharacteristicSpecValue;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;

@DataJpaTest
class CharacteristicSpecRepositoryTest {

	@Autowired
	CharacteristicSpecRepository specs;

	@Autowired
	CharacteristicSpecValueRepository values;

	@Test
	void findsSpecsAndValues() {
		var spec = specs.save(new CharacteristicSpec(1L, "COLOR", 7L));
		var red = values.save(new CharacteristicSpecValue(1L, spec, null, 2, "red"));
		// Dark gets the lower sequence and names red's id 1 as its parent, so sorting and parent
		// lookup give different results.
		var dark = values.save(new CharacteristicSpecValue(2L, spec, 1L, 1, "dark"));
		assertThat(specs.findByCharSpecCode("COLOR")).isEqualTo(spec);
		assertThat(specs.findCharacteristicSpecByCharSpecCatalogId(7L)).containsExactly(spec);
		// Sorting by sequence puts dark (1) before red (2), even though red was saved first.
		assertThat(values.findByCharacteristicSpec_CharSpecIdOrderBySequence(1L)).containsExactly(dark, red);
		assertThat(values.findByUpCharSpecValueIdOrderBySequence(1L)).containsExactly(dark);
		// No order is checked here because this query has no OrderBy.
		assertThat(values.findByCharacteristicSpec_CharSpecCode("COLOR")).containsExactlyInAnyOrder(red, dark);
		// The id and value filter together must match exactly one row, which comes back as a
		// single entity.
		assertThat(values.findByCharacteristicSpec_CharSpecIdAndValue(1L, "red")).isEqualTo(red);
	}
}
