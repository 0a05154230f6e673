// Stand-in for Minecraft's ServerWorld (class_3218): a server world, which spawns particles for its players and entities.
package net.minecraft;

public class class_3218 extends class_1937 {
	public class_3218() {
		super(false);
	}

	public int method_14199(class_2400 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		log.add("particles " + class_7923.field_41180.getId(particle) + " x" + count + " at " + x + " " + y + " " + z);
		return count;
	}

	public boolean method_8649(class_1297 entity) {
		log.add("spawn " + entity + " at " + entity.x + " " + entity.y + " " + entity.z);
		return true;
	}
}
