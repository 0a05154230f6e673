// Stand-in for Minecraft's BlockEntity (class_2586): what a block such as a shulker box holds, as readable text.
package net.minecraft;

public record class_2586(String contents) {
}
