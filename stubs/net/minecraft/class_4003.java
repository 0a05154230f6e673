// Stand-in for Minecraft's SpriteBillboardParticle (class_4003): a particle drawn at a scale.
package net.minecraft;

public abstract class class_4003 extends class_703 {
	public float field_17867 = 1f;

	protected class_4003(class_638 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/** Picks the sprite for the particle's age; the stand-in draws nothing, so it keeps none. */
	public void method_18140(class_4002 sprites) {
	}
}
