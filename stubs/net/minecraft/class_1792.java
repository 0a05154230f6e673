// Stand-in for Minecraft's Item (class_1792): what the game calls after mining and after a hit, and for a tooltip.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	public class_1792(class_1793 settings) {
	}

	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		return false;
	}

	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return false;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public static class class_1793 {
		/** Fireproof; nothing in the stand-in burns, so it keeps no flag. */
		public class_1793 method_24359() {
			return this;
		}
	}
}
