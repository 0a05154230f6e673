// Stand-in for Minecraft's DefaultParticleType (class_2400): a particle type that takes no parameters.
package net.minecraft;

public class class_2400 {
}
