// Stand-in for Forge 37, not its code.
package net.minecraftforge.event;

import net.minecraft.core.*;
import net.minecraftforge.registries.*;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> {
		public final Class<?> type;
		private final Registry<T> registry;

		public Register(Class<?> type, Registry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			// Registers straight into the vanilla registry.
			return value -> Registry.m_122965_(registry, value.getRegistryName(), value);
		}
	}
}
