// Stand-in for Minecraft's ItemGroup (class_1761): a creative tab with a title, an icon read on demand, and its listeners' entries.
package net.minecraft;

import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	public final class_2561 title;
	private final Supplier<class_1799> icon;

	class_1761(class_2561 title, Supplier<class_1799> icon) {
		this.title = title;
		this.icon = icon;
	}

	public class_1799 icon() {
		return icon.get();
	}

	public List<class_1935> entries() {
		return ItemGroupEvents.entries(class_5321.method_29179(class_7924.field_44688, class_7923.field_44687.getId(this)));
	}

	public static class class_7913 {
		private class_2561 title;
		private Supplier<class_1799> icon;

		public class_7913 method_47321(class_2561 title) {
			this.title = title;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(title, icon);
		}
	}
}
