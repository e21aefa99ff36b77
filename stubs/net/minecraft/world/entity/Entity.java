// Stand-in: with no world, every entity stands at the origin.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentType;

public class Entity {
	Level level;
	java.util.Map<Object, Object> attachments = new java.util.HashMap<>();
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * Fixed at 0 in this stub. Minecraft returns the entity's position.
	 */
	public int getBlockX() { return 0; }
	public int getBlockY() { return 0; }
	public int getBlockZ() { return 0; }
	public <T> T getData(java.util.function.Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), t -> type.get().defaultValue().get()); }
}
