/*
 * Holds the deferred register for this mod's block entity types under the grising namespace, with
 * a single nuke entry.
 */
package net.mcreator.gcraft.init;

import net.mcreator.gcraft.block.entity.NukeBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrisingModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "grising");
	/**
	 * The supplier runs only when the register fires, so GrisingModBlocks.NUKE.get() needs the
	 * block already registered by then; NukeBlockEntity::new builds each instance.
	 */
	public static final RegistryObject<BlockEntityType<?>> NUKE = REGISTRY.register("nuke", () -> BlockEntityType.Builder.m_155273_(NukeBlockEntity::new, GrisingModBlocks.NUKE.get()).m_58966_(null));
}
