// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	/**
	 * Every setter returns this unchanged, so calls can be chained in any order and none of them
	 * alters the result.
	 */
	public static class Properties {
		/**
		 * Returns a new instance on every call.
		 */
		public static Properties of() { return new Properties(); }

		public Properties sound(SoundType soundType) { return this; }

		public Properties strength(float destroyTime, float explosionResistance) { return this; }

		public Properties requiresCorrectToolForDrops() { return this; }

		public Properties noCollission() { return this; }
	}
}
