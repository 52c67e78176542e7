// Stand-in for Forge's RegistryEvent: Register is its own registry.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RegistryEvent {
	public static class Register<T> {
		public final List<T> entries = new ArrayList<>();

		public Register<T> getRegistry() {
			return this;
		}

		/**
		 * Appends without Forge's check that each value has a registry name.
		 */
		@SafeVarargs
		public final void registerAll(T... values) {
			entries.addAll(Arrays.asList(values));
		}
	}
}
