/*
 * Registers the tntrain command handlers, then starts a repeating task that spawns primed TNT at
 * every online player's location whenever the public static isStarted flag is true.
 */
package dev.ralbenia.tntrain;

import dev.ralbenia.tntrain.bstats.Metrics;

import org.bukkit.Bukkit;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public final class TNTRain extends JavaPlugin {
    /**
     * Assigned in onEnable, so it stays null until the plugin is enabled.
     */
    public static TNTRain plugin;
    public static boolean isStarted = false;

    @Override
    public void onEnable() {
        int pluginId = 10927;
        plugin = this;
        new Metrics(this, pluginId);
        getCommand("tntrain").setExecutor(new StartCommand());
        getCommand("tntrain").setTabCompleter(new CommandComplete());
        // The timer below waits 200 ticks before the first run and repeats every 200 ticks, which
        // is about ten seconds at Minecraft's normal 20 ticks per second.
        BukkitRunnable br = new BukkitRunnable() {
            @Override
            public void run() {
                // The flag is read on each run, so a change takes effect at the next tick of the
                // timer.
                if (isStarted) {
                    for (Player player:Bukkit.getOnlinePlayers()) {
                        player.getWorld().spawnEntity(player.getLocation(), EntityType.PRIMED_TNT);
                    }
                }
            }
        };
        // Entities may only be spawned on the main server thread
        br.runTaskTimer(this, 200, 200);
    }
}
