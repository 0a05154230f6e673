// Stand-in for Minecraft's ParticleFactory (class_707): creates a particle of its type.
package net.minecraft;

public interface class_707<T> {
	class_703 method_3090(T type, class_638 world, double x, double y, double z, double vx, double vy, double vz);
}
