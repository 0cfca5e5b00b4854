// Stand-in.
package org.bukkit.inventory;
import java.util.*;
public class PlayerInventory extends ArrayList<ItemStack> {
    /**
     * Never full: keeps every item and returns no leftovers, unlike Bukkit.
     */
    public Map<Integer, ItemStack> addItem(ItemStack... items) { addAll(List.of(items)); return Map.of(); }
}
