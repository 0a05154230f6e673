// Stand-in for Minecraft's ParticleTextureSheet (class_3999): how a particle is drawn.
package net.minecraft;

public enum class_3999 {
	field_17828
}
