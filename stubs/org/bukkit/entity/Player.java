// Stand-in.
package org.bukkit.entity;
/**
 * Location is a plain string here, not a Bukkit Location.
 */
public record Player(String getLocation, org.bukkit.World getWorld, org.bukkit.inventory.PlayerInventory getInventory)
        implements org.bukkit.command.CommandSender {}
