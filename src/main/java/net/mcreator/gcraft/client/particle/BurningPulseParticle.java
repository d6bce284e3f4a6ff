/*
 * Creates a client-only textured particle through a provider that keeps one sprite set and passes
 * it to every particle it spawns. Each spawn request goes from the provider's create method to the
 * constructor, which copies the requested speeds into the particle's motion and picks a sprite
 * from the set. Every instance returns the same render type, and lifetime and physics come from
 * the base particle.
 */
package net.mcreator.gcraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BurningPulseParticle extends TextureSheetParticle {
	public static BurningPulseParticleProvider provider(SpriteSet spriteSet) {
		return new BurningPulseParticleProvider(spriteSet);
	}

	public static class BurningPulseParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BurningPulseParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The type argument is not used, so every spawn of this particle type is built the same
		 * way from position, speed and the shared sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BurningPulseParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BurningPulseParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The base constructor is given only the position, and the three motion fields are then
		// set to the spawn speeds exactly, so speeds (0, 0.1, 0) give an upward motion of 0.1 per
		// tick.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Picks one sprite from the set that the provider shares among all particles of this type.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
