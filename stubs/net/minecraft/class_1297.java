// Stand-in for Minecraft's Entity (class_1297): a position, a world, a pitch and a facing that its caller sets, and fire.
package net.minecraft;

public class class_1297 {
	public final class_1937 world;
	public double x, y, z;
	public float pitch;
	public class_2350 facing = class_2350.NORTH;
	public int fireSeconds;

	public class_1297(class_1937 world) {
		this.world = world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_1937 method_37908() {
		return world;
	}

	public float method_36455() {
		return pitch;
	}

	public class_2350 method_5735() {
		return facing;
	}

	public void method_5639(int seconds) {
		fireSeconds = seconds;
	}

	public void method_29495(class_243 pos) {
		x = pos.x();
		y = pos.y();
		z = pos.z();
	}
}
