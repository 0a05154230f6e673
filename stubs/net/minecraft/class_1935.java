// Stand-in for Minecraft's ItemConvertible (class_1935): what an item stack can be made of, an item or a block.
package net.minecraft;

public interface class_1935 {
}
