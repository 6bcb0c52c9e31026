// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.inventory.container.Container;

/**
 * Needs no server or world, unlike Minecraft's.
 */
public class ServerPlayerEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory();
    public final Container field_71069_bz = new Container();
}
