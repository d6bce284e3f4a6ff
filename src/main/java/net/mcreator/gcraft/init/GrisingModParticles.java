/*
 * Links each particle type from GrisingModParticleTypes to the client class whose provider method
 * turns a sprite set into particle instances, on the client only.
 */
package net.mcreator.gcraft.init;

import net.mcreator.gcraft.client.particle.BurningPulseParticle;
import net.mcreator.gcraft.client.particle.Godzilla2000BeamParticle;
import net.mcreator.gcraft.client.particle.GojiraBeamParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrisingModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because particle types are registered before this event fires; each
		// provider reference receives the sprite set loaded for its type.
		event.registerSpriteSet(GrisingModParticleTypes.GOJIRA_BEAM.get(), GojiraBeamParticle::provider);
		event.registerSpriteSet(GrisingModParticleTypes.GODZILLA_2000_BEAM.get(), Godzilla2000BeamParticle::provider);
		event.registerSpriteSet(GrisingModParticleTypes.BURNING_PULSE.get(), BurningPulseParticle::provider);
	}
}
