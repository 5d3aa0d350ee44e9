// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> key;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
	public RegisterEvent(ResourceKey<?> key) { this.key = key; }
	public <T> void register(ResourceKey<T> key, ResourceLocation id, Supplier<T> value) {
		// Compares keys by identity; NeoForge uses equals.
		if (key == this.key && entries.putIfAbsent(id, value.get()) != null) throw new IllegalStateException("Duplicate " + id);
	}
}
