/*
 * Client-side particle for the BONK type. A provider keeps the sprite set it receives when the
 * factory is registered and builds a new particle for each spawn request, passing that set on. The
 * constructor sets several inherited fields to constants and gives the three fields fed from the
 * speed arguments a zero value.
 */
package net.soltavex.crysishammers.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class BonkParticle extends class_4003 {
	public static BonkParticleProvider provider(class_4002 spriteSet) {
		return new BonkParticleProvider(spriteSet);
	}
	public static class BonkParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;
		public BonkParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}
		@Override
		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// A new particle is built on every call, and the shared sprite set is the only state
			// carried into it.
			return new BonkParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}
	private final class_4002 spriteSet;
	protected BonkParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.method_3080(1, 1);
		// Scales whatever value the superclass constructor left in this field; for example, 0.2
		// becomes 1.06.
		this.field_17867 *= 5.3F;
		this.field_3847 = 7;
		this.field_3844 = 0;
		this.field_3862 = true;
		// Multiplying by 0 gives 0 for any finite speed; for example, vx = 2.5 gives 0.0, so the
		// passed speeds have no effect on these three fields.
		this.field_3852 = vx * (0);
		this.field_3869 = vy * (0);
		this.field_3850 = vz * (0);
		// Runs last, after the superclass constructor and the field setup, and uses the same
		// sprite set stored above.
		this.method_18140(spriteSet);
	}

	@Override
	public class_3999 method_18122() {
		return class_3999.field_17828;
	}

	@Override
	public void method_3070() {
		super.method_3070();
	}
}
