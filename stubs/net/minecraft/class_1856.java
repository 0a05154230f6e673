// Stand-in for Minecraft's Ingredient (class_1856): what repairs a tool, given stacks or an item tag.
package net.minecraft;

import java.util.List;

public record class_1856(List<class_1799> stacks, class_6862<class_1792> tag) {
	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(List.of(stacks), null);
	}

	public static class_1856 method_8106(class_6862<class_1792> tag) {
		return new class_1856(List.of(), tag);
	}
}
