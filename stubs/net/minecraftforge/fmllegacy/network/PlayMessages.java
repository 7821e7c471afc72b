// Stand-in for Forge 37, not its code.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.world.entity.*;

public class PlayMessages {
	public static class SpawnEntity {
		public final EntityType<?> type;

		public SpawnEntity(Entity entity) {
			type = entity.type;
		}
	}
}
