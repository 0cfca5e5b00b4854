/*
 * Plugin entry point: on enable it registers an EnchantListener, stores itself in the static
 * plugin field, and wires the milenchants command.
 */
package dev.ralbenia.milenchants;

import dev.ralbenia.tntrain.CommandComplete;
import dev.ralbenia.tntrain.StartCommand;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public final class MilEnchants extends JavaPlugin {

    public static MilEnchants plugin;
    public static boolean isStarted = false;

    @Override
    public void onEnable() {
        // Plugin startup logic
        Bukkit.getPluginManager().registerEvents(new EnchantListener(), this);

        plugin = this;

        // getCommand returns null unless milenchants is declared in plugin.yml.
        this.getCommand("milenchants").setExecutor(new StartCommand());
        this.getCommand("milenchants").setTabCompleter(new CommandComplete());
    }
}
