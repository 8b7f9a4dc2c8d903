// Stand-in for the game's LootContext: only its builder; there are no loot tables here, so the parameters are not read.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.parameters.LootContextParam;

public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {
		}

		public <T> Builder m_78972_(LootContextParam<T> param, T value) {
			return this;
		}

		public <T> Builder m_78984_(LootContextParam<T> param, T value) {
			return this;
		}
	}
}
