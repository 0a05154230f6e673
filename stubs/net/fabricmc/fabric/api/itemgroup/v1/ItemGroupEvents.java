// Stand-in for Fabric API's ItemGroupEvents: listeners, per tab key, that add a tab's entries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1761;
import net.minecraft.class_1935;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, Event> EVENTS = new HashMap<>();

	public interface ModifyEntries {
		void modifyEntries(Entries content);
	}

	public static final class Entries {
		private final List<class_1935> items = new ArrayList<>();

		public void method_45421(class_1935 item) {
			items.add(item);
		}
	}

	public static final class Event {
		private final List<ModifyEntries> listeners = new ArrayList<>();

		public void register(ModifyEntries listener) {
			listeners.add(listener);
		}
	}

	public static Event modifyEntriesEvent(class_5321<class_1761> key) {
		return EVENTS.computeIfAbsent(key, k -> new Event());
	}

	/** What the listeners for the key add, gathered as the game does when it fills the tab. */
	public static List<class_1935> entries(class_5321<class_1761> key) {
		Entries content = new Entries();
		modifyEntriesEvent(key).listeners.forEach(listener -> listener.modifyEntries(content));
		return content.items;
	}
}
