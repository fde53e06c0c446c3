// Stand-in for Forge's RegisterEvent, one for all registries.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public record RegisterEvent(Map<ResourceKey<?>, Map<String, Object>> registries) {
	public Map<String, Object> registry(ResourceKey<?> key) {
		return registries.computeIfAbsent(key, k -> new LinkedHashMap<>());
	}
}
