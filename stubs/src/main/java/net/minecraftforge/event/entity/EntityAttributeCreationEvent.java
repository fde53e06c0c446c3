// Stand-in for Forge's EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public record EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> attributes) {
	/**
	 * Overwrites duplicates silently; Forge's put throws.
	 */
	public void put(EntityType<?> type, AttributeSupplier map) {
		attributes.put(type, map);
	}
}
