// Stand-in for Minecraft's ItemStack (class_1799): a stack of an item or a block.
package net.minecraft;

public record class_1799(class_1935 item) {
}
