// Stand-in.
package org.bukkit.event.player;
/**
 * Only player and item; not cancellable, unlike Bukkit's.
 */
public record PlayerItemConsumeEvent(org.bukkit.entity.Player getPlayer, org.bukkit.inventory.ItemStack getItem) {}
