// Stand-in for Minecraft 1.16.1's Biome (class_1959): keeps the features added to it under their generation step.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_1959 {
	public final Map<class_2893.class_2895, List<class_2975>> features = new EnumMap<>(class_2893.class_2895.class);

	public void method_8719(class_2893.class_2895 step, class_2975 feature) {
		this.features.computeIfAbsent(step, added -> new ArrayList<>()).add(feature);
	}
}
