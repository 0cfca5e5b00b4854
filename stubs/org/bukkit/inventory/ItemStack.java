// Stand-in.
package org.bukkit.inventory;
import org.bukkit.Material;
/**
 * Only type and amount, no item metadata.
 */
public record ItemStack(Material getType, int amount) {
    public ItemStack(Material type) { this(type, 1); }
    @Override
    public String toString() { return amount + " " + getType; }
}
