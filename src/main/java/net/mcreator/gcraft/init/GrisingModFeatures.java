/*
 * Declares the mod's world-generation feature types through a deferred register under the grising
 * namespace, so each feature is created and added to Forge's feature registry during the
 * registration phase rather than when this class loads. The register only takes effect once
 * REGISTRY is attached to the mod event bus; each RegistryObject field then gives later code a
 * handle that resolves to the registered Feature.
 */
package net.mcreator.gcraft.init;

import net.mcreator.gcraft.world.features.GFootprintFeature;
import net.mcreator.gcraft.world.features.GStepFeature;
import net.mcreator.gcraft.world.features.LabFeature;
import net.mcreator.gcraft.world.features.MechaGStepFeature;
import net.mcreator.gcraft.world.features.NukeCraterFeature;
import net.mcreator.gcraft.world.features.SphereFeature;
import net.mcreator.gcraft.world.features.ores.AluminiumOreFeature;
import net.mcreator.gcraft.world.features.ores.BlackIronOreFeature;
import net.mcreator.gcraft.world.features.ores.TitaniumOreFeature;
import net.mcreator.gcraft.world.features.ores.UraniumBlockFeature;
import net.mcreator.gcraft.world.features.ores.UraniumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GrisingModFeatures {
	/**
	 * Typed as Feature<?> because each feature class may use a different configuration type.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "grising");
	/**
	 * The string becomes the path of the registry id, giving grising:g_footprint here; a repeated
	 * name within this register is rejected, and the constructor reference only runs when
	 * registration happens.
	 */
	public static final RegistryObject<Feature<?>> G_FOOTPRINT = REGISTRY.register("g_footprint", GFootprintFeature::new);
	public static final RegistryObject<Feature<?>> G_STEP = REGISTRY.register("g_step", GStepFeature::new);
	public static final RegistryObject<Feature<?>> MECHA_G_STEP = REGISTRY.register("mecha_g_step", MechaGStepFeature::new);
	public static final RegistryObject<Feature<?>> SPHERE = REGISTRY.register("sphere", SphereFeature::new);
	public static final RegistryObject<Feature<?>> NUKE_CRATER = REGISTRY.register("nuke_crater", NukeCraterFeature::new);
	public static final RegistryObject<Feature<?>> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", AluminiumOreFeature::new);
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreFeature::new);
	public static final RegistryObject<Feature<?>> BLACK_IRON_ORE = REGISTRY.register("black_iron_ore", BlackIronOreFeature::new);
	public static final RegistryObject<Feature<?>> LAB = REGISTRY.register("lab", LabFeature::new);
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::new);
	public static final RegistryObject<Feature<?>> URANIUM_BLOCK = REGISTRY.register("uranium_block", UraniumBlockFeature::new);
}
