// Stand-in.
package org.bukkit.event.enchantment;
/**
 * Carries only the enchantment map, unlike Bukkit's fuller event.
 */
public record EnchantItemEvent(java.util.Map<org.bukkit.enchantments.Enchantment, Integer> getEnchantsToAdd) {}
