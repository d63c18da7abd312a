// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public abstract class Entity {
	public final EntityType<?> type;
	/**
	 * Plain fields here; the game keeps the name in synced entity data.
	 */
	public TextComponent customName;
	public boolean customNameVisible;
	protected Entity(EntityType<?> type) { this.type = type; }
	public Packet<?> m_5654_() { return null; }
	public void m_6593_(TextComponent name) { customName = name; }
	public void m_20340_(boolean visible) { customNameVisible = visible; }
	public TextComponent m_5446_() { return customName != null ? customName : new TextComponent("entity." + type.getRegistryName().toString().replace(':', '.')); }
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
}
