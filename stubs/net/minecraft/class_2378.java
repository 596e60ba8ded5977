// Stand-in for Minecraft 1.16.1's Registry (class_2378): entries by identifier, in the order registered.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
	public static final class_2378<class_2248> field_11146 = new class_2378<>();
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_1959> field_11153 = new class_2378<>();

	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}

	public class_2960 getId(T entry) {
		for (Map.Entry<class_2960, T> registered : this.entries.entrySet()) {
			if (registered.getValue() == entry) {
				return registered.getKey();
			}
		}
		// Null here; defaulted game registries return their default id.
		return null;
	}

	@Override
	public Iterator<T> iterator() {
		return this.entries.values().iterator();
	}
}
