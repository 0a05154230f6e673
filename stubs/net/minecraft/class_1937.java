// Stand-in for Minecraft's World (class_1937): blocks by position (air where unset) and a readable log of what happened.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	private final boolean client;
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	public final List<String> log = new ArrayList<>();

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	public void setBlock(class_2338 pos, class_2248 block) {
		blocks.put(pos, block.state);
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.AIR.state);
	}

	public void setBlockEntity(class_2338 pos, class_2586 blockEntity) {
		blockEntities.put(pos, blockEntity);
	}

	@Override
	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 state = blocks.remove(pos);
		class_2586 blockEntity = blockEntities.remove(pos);
		if (state != null && drop)
			class_2248.method_9610(state, this, pos, blockEntity);
		return state != null;
	}

	@Override
	public void method_8406(class_2400 particle, double x, double y, double z, double vx, double vy, double vz) {
		log.add("particle " + class_7923.field_41180.getId(particle) + " at " + x + " " + y + " " + z);
	}

	/** Played on the server to everyone near the position but the given player. */
	public void method_8396(class_1297 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		log.add("sound to everyone near " + sound.id() + " at " + pos);
	}

	/** Played on the client, to this player only. */
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		log.add("sound locally " + sound.id() + " at " + x + " " + y + " " + z);
	}
}
