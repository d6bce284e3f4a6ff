/*
 * Declares three particle types under the grising namespace through a deferred register, so they
 * are created only when REGISTRY runs its registry event.
 */
package net.mcreator.gcraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrisingModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "grising");
	/**
	 * Each passes true to SimpleParticleType and carries no options data; get() on these fields
	 * only works after registration has run.
	 */
	public static final RegistryObject<SimpleParticleType> GOJIRA_BEAM = REGISTRY.register("gojira_beam", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GODZILLA_2000_BEAM = REGISTRY.register("godzilla_2000_beam", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BURNING_PULSE = REGISTRY.register("burning_pulse", () -> new SimpleParticleType(true));
}
