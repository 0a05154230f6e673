// Stand-in for Minecraft's Particle (class_703): each tick it ages, falls by its gravity, moves by its velocity, and is removed at its max age.
package net.minecraft;

public abstract class class_703 {
	public double x, y, z;
	public double field_3852, field_3869, field_3850;
	public float field_3844;
	public int field_3847;
	public boolean field_3862;
	public int age;
	public boolean removed;

	protected class_703(class_638 world, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Sets the collision box; the stand-in has no collisions, so it keeps none. */
	public void method_3080(float width, float height) {
	}

	public abstract class_3999 method_18122();

	public void method_3070() {
		if (++age >= field_3847) {
			removed = true;
			return;
		}
		field_3869 -= 0.04 * field_3844;
		x += field_3852;
		y += field_3869;
		z += field_3850;
	}
}
