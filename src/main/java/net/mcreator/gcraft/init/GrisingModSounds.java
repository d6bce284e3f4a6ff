/*
 * Declares ten sound events for the grising namespace through a deferred register. Each entry is
 * built lazily by its lambda when REGISTRY's registry event runs, and other code reaches the
 * SoundEvent through get() on the field.
 */
package net.mcreator.gcraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrisingModSounds {
	/**
	 * This namespace string must match the one in every ResourceLocation below, since the
	 * registered name and the event's own location are built separately.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "grising");
	/**
	 * Registry name and ResourceLocation path are written out twice and kept identical on each
	 * line; for example "g1954" gives the registry id grising:g1954 and the location
	 * grising:g1954, so adding a sound means changing both strings together.
	 */
	public static final RegistryObject<SoundEvent> MAIN_THEME = REGISTRY.register("main_theme", () -> SoundEvent.m_262824_(new ResourceLocation("grising", "main_theme")));
	public static final RegistryObject<SoundEvent> HEISEI = REGISTRY.register("heisei", () -> SoundEvent.m_262824_(new ResourceLocation("grising", "heisei")));
	public static final RegistryObject<SoundEvent> G1954 = REGISTRY.register("g1954", () -> SoundEvent.m_262824_(new ResourceLocation("grising", "g1954")));
	public static final RegistryObject<SoundEvent> G2000 = REGISTRY.register("g2000", () -> SoundEvent.m_262824_(new ResourceLocation("grising", "g2000")));
	public static final RegistryObject<SoundEvent> MINUS1 = REGISTRY.register("minus1", () -> SoundEvent.m_262824_(new ResourceLocation("grising", "minus1")));
	public static final RegistryObject<SoundEvent> SHOWA_MG = REGISTRY.register("showa_mg", () -> SoundEvent.m_262824_(new ResourceLocation("grising", "showa_mg")));
	public static final RegistryObject<SoundEvent> KIRYU = REGISTRY.register("kiryu", () -> SoundEvent.m_262824_(new ResourceLocation("grising", "kiryu")));
	public static final RegistryObject<SoundEvent> GHIDORAH = REGISTRY.register("ghidorah", () -> SoundEvent.m_262824_(new ResourceLocation("grising", "ghidorah")));
	public static final RegistryObject<SoundEvent> ZILLA = REGISTRY.register("zilla", () -> SoundEvent.m_262824_(new ResourceLocation("grising", "zilla")));
	public static final RegistryObject<SoundEvent> DESTOROYAH = REGISTRY.register("destoroyah", () -> SoundEvent.m_262824_(new ResourceLocation("grising", "destoroyah")));
}
