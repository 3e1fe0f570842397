/*
 * Client-only rain particle drawn from a sprite sheet. The game creates instances through the
 * nested provider, which exists once per registered sprite set. The provider passes each spawn
 * position and velocity straight through, together with that set. The constructor sizes the
 * particle, writes fixed values into several inherited fields, keeps the given velocity and picks
 * a sprite; ticking is left entirely to the parent class.
 */
package net.mcreator.minecraftclassicresurrected.client.particle;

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
public class ClassicrainParticle extends TextureSheetParticle {
	public static ClassicrainParticleProvider provider(SpriteSet spriteSet) {
		return new ClassicrainParticleProvider(spriteSet);
	}

	/**
	 * One provider holds one sprite set, and every particle it creates shares it.
	 */
	public static class ClassicrainParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public ClassicrainParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ClassicrainParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected ClassicrainParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// These three values are fixed and are not scaled by any spawn argument, so every rain
		// particle starts with 10, 5f and true.
		this.f_107225_ = 10;
		this.f_107226_ = 5f;
		this.f_107219_ = true;
		// Velocity is copied unchanged, so a spawn with all three speeds at zero gives a particle
		// that starts at rest.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
