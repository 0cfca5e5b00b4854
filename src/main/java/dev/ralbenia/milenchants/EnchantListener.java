/*
 * While MilEnchants.isStarted is set, every enchantment chosen in an enchanting event is raised to
 * level 1000.
 */
package dev.ralbenia.milenchants;

import org.bukkit.event.*;
import org.bukkit.event.enchantment.EnchantItemEvent;

public final class EnchantListener implements Listener {
    @EventHandler
    public void onEnchant(EnchantItemEvent event) {
        if (MilEnchants.isStarted) {
            event.getEnchantsToAdd().replaceAll((enchantment, level) -> 1000);
        }
    }
}
