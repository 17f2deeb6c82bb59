// Stand-in for Minecraft's BlockBehaviour: keeps the properties a block is made with.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	/**
	 * m_284310_ and of() both start from empty properties; the field m_280170_ records only that
	 * the method of that name was called.
	 */
	public static class Properties {
		/**
		 * Null unless set; Minecraft defaults to stone.
		 */
		public SoundType soundType;
		public float destroyTime;
		public float explosionResistance;
		public boolean requiresCorrectToolForDrops;
		public boolean m_280170_;

		public static Properties m_284310_() {
			return new Properties();
		}

		public static Properties of() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// No clamping to zero, unlike Minecraft.
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties strength(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_280170_() {
			this.m_280170_ = true;
			return this;
		}
	}
}
