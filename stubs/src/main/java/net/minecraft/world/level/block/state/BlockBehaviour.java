// Stand-in for the game's BlockBehaviour: a block's material.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final Material material;

	protected BlockBehaviour(Properties properties) {
		this.material = properties.material;
	}

	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		/** Mining takes no time here. */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}
	}
}
