// Stand-in for Minecraft's SpriteProvider (class_4002): the sprites the game loaded for a particle.
package net.minecraft;

public interface class_4002 {
}
