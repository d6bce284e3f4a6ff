/*
 * Declares the mod's blocks for Forge's deferred block registry under the "grising" namespace,
 * each as a constructor reference that runs only when the block registry is built; the static
 * handles let other code reach each block afterwards.
 */
package net.mcreator.gcraft.init;

import net.mcreator.gcraft.block.AluminiumOreBlock;
import net.mcreator.gcraft.block.BlackIronOreBlock;
import net.mcreator.gcraft.block.ExctracterBlock;
import net.mcreator.gcraft.block.GDFWorkbenchBlock;
import net.mcreator.gcraft.block.NukeBlock;
import net.mcreator.gcraft.block.TitaniumOreBlock;
import net.mcreator.gcraft.block.UraniumBlockBlock;
import net.mcreator.gcraft.block.UraniumOreBlock;
import net.mcreator.gcraft.block.XRockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrisingModBlocks {
	/**
	 * Must stay above the entries, because static fields initialize in textual order and each
	 * entry below calls register on this field.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "grising");
	/**
	 * The id joins the namespace, giving "grising:exctracter"; get on the handle only works once
	 * the registry has been filled.
	 */
	public static final RegistryObject<Block> EXCTRACTER = REGISTRY.register("exctracter", ExctracterBlock::new);
	public static final RegistryObject<Block> GDF_WORKBENCH = REGISTRY.register("gdf_workbench", GDFWorkbenchBlock::new);
	public static final RegistryObject<Block> NUKE = REGISTRY.register("nuke", NukeBlock::new);
	public static final RegistryObject<Block> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", AluminiumOreBlock::new);
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreBlock::new);
	public static final RegistryObject<Block> BLACK_IRON_ORE = REGISTRY.register("black_iron_ore", BlackIronOreBlock::new);
	public static final RegistryObject<Block> X_ROCK = REGISTRY.register("x_rock", XRockBlock::new);
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	/**
	 * Each id must be unique within this register.
	 */
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", UraniumBlockBlock::new);
}
