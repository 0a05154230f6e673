// Stand-in for Minecraft's WorldAccess (class_1936): what the mod reads and changes in any world.
package net.minecraft;

public interface class_1936 {
	class_2680 method_8320(class_2338 pos);

	class_2586 method_8321(class_2338 pos);

	boolean method_22352(class_2338 pos, boolean drop);

	void method_8406(class_2400 particle, double x, double y, double z, double vx, double vy, double vz);
}
