// Stand-in for the game host (Minecraft 1.12.2 with Forge), which no registry serves: the annotations found on the mod's
// classes, by annotation name.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> data = new HashMap<>();

	public Set<ASMData> getAll(String annotationName) {
		return data.getOrDefault(annotationName, Collections.emptySet());
	}

	// Host part: records that a class carries an annotation.
	public void addASMData(String annotationName, String className) {
		data.computeIfAbsent(annotationName, key -> new LinkedHashSet<>()).add(new ASMData(className));
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
