/*
 * Plugin that, once isStarted is true, gives a random item whenever a player eats anything but a
 * potion or milk bucket. onEnable stores the instance in the static plugin field, binds the
 * eatingop command to StartCommand and CommandComplete, and registers a listener that calls
 * getOPItem for each qualifying consume event.
 */
package dev.ralbenia.tntrain;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public final class EatingOP extends JavaPlugin {

    public static EatingOP plugin;
    /**
     * Gates the reward; it starts false and this class never sets it, so nothing is given until
     * other code turns it on.
     */
    public static boolean isStarted = false;

    @Override
    public void onEnable() {

        plugin = this;

        this.getCommand("eatingop").setExecutor(new StartCommand());
        this.getCommand("eatingop").setTabCompleter(new CommandComplete());

        Bukkit.getPluginManager().registerEvents(new Listener() {
            @EventHandler
            public void onEat(PlayerItemConsumeEvent e) {

                if(isStarted)
                {

                    if(e.getItem().getType() != Material.POTION && e.getItem().getType() != Material.MILK_BUCKET)
                    {
                        // addItem returns the stacks that did not fit, keyed by argument index, so
                        // with a full inventory the reward drops at the player's feet instead of
                        // being lost.
                        for(Map.Entry<Integer, ItemStack> entry: e.getPlayer().getInventory().addItem(getOPItem()).entrySet())
                        {
                            e.getPlayer().getWorld().dropItemNaturally(e.getPlayer().getLocation(), entry.getValue());
                        }
                    }


                }

            }
        }, this);
    }

    public static ItemStack getOPItem()
    {


        List<ItemStack> randomItems = new ArrayList<>();

        randomItems.add(new ItemStack(Material.ELYTRA));
        randomItems.add(new ItemStack(Material.DIAMOND));
        randomItems.add(new ItemStack(Material.DIAMOND_BLOCK));
        randomItems.add(new ItemStack(Material.EMERALD));
        randomItems.add(new ItemStack(Material.EMERALD_BLOCK));
        randomItems.add(new ItemStack(Material.GOLD_INGOT));
        randomItems.add(new ItemStack(Material.GOLD_BLOCK));
        randomItems.add(new ItemStack(Material.ENDER_PEARL, 3));
        randomItems.add(new ItemStack(Material.IRON_BLOCK));
        randomItems.add(new ItemStack(Material.NETHERITE_INGOT));
        randomItems.add(new ItemStack(Material.OBSIDIAN, 16));
        randomItems.add(new ItemStack(Material.FIREWORK_ROCKET, 16));
        randomItems.add(new ItemStack(Material.BREWING_STAND));

        // nextInt(13) yields 0 to 12, giving each entry equal odds; for example 7 picks three
        // ender pearls.
        return randomItems.get(new Random().nextInt(randomItems.size()));

    }
}
