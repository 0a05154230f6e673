// Stand-in for Minecraft's Block (class_2248): knows its id and its tags, and drops itself, with what its block entity holds, where it is told.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_2248 implements class_1935 {
	public final class_2960 id;
	final Set<class_6862<class_2248>> tags = new HashSet<>();
	public final class_2680 state = new class_2680(this);

	public class_2248(String id, String... tags) {
		this.id = new class_2960(id);
		for (String tag : tags)
			this.tags.add(class_6862.method_40092(class_7924.field_41254, new class_2960(tag)));
	}

	public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) {
		((class_1937) world).log.add("drop " + state.block().id + " at " + pos + (blockEntity == null ? "" : " with " + blockEntity.contents()));
	}
}
