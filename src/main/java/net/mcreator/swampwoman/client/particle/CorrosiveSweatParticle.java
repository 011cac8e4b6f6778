/*
 * Client-only texture-sheet particle for the corrosive_sweat type. The static provider method
 * wraps a SpriteSet in the nested factory. Each factory call builds one particle from the spawn
 * position and speeds, handing it the same sprite set. The constructor fixes every setup value,
 * and the render type and tick fall through to fixed or superclass behaviour.
 */
package net.mcreator.swampwoman.client.particle;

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
public class CorrosiveSweatParticle extends TextureSheetParticle {
	/**
	 * Kept from the provider so the particle holds the sprite set it was created with; the
	 * constructor also passes it to m_108335_.
	 */
	private final SpriteSet spriteSet;

	public static CorrosiveSweatParticleProvider provider(SpriteSet spriteSet) {
		return new CorrosiveSweatParticleProvider(spriteSet);
	}

	public static class CorrosiveSweatParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CorrosiveSweatParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CorrosiveSweatParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected CorrosiveSweatParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 80;
		this.f_107226_ = 1f;
		this.f_107219_ = true;
		// Each incoming speed is multiplied by zero, so whatever speeds the spawner passes, these
		// three fields start at zero.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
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
