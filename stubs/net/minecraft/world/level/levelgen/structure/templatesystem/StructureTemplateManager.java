// Stand-in for Minecraft's StructureTemplateManager: a template whose file is missing is empty, as in the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new LinkedHashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, key -> new StructureTemplate());
	}

	public Stream<ResourceLocation> m_230355_() {
		return structureRepository.keySet().stream();
	}
}
