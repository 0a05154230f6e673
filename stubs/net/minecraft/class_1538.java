// Stand-in for Minecraft's LightningEntity (class_1538): a bolt that keeps its position and whether it is cosmetic.
package net.minecraft;

public class class_1538 extends class_1297 {
	public boolean cosmetic;

	public class_1538(class_1937 world) {
		super(world);
	}

	public void method_29498(boolean cosmetic) {
		this.cosmetic = cosmetic;
	}

	@Override
	public String toString() {
		return cosmetic ? "cosmetic lightning" : "lightning";
	}
}
