// Forge 47 stand-in
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<V, ResourceLocation> keys = new LinkedHashMap<>();

	public void register(ResourceLocation key, V value) { keys.put(value, key); }

	public ResourceLocation getKey(V value) { return keys.get(value); }

	public Collection<V> getValues() { return keys.keySet(); }
}
