// Stand-in.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class FMLPlayMessages {
	public record SpawnEntity(EntityType<?> type) implements Packet<Object> {
		/**
		 * Here handling only applies the client factory; Forge also positions the entity and adds
		 * it to the world.
		 */
		public Entity handle(Level clientLevel) { return type.clientFactory.apply(this, clientLevel); }
	}
}
