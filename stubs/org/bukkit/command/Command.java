// Stand-in.
package org.bukkit.command;
import static org.bukkit.Bukkit.*;
public record Command(String getName) {
    /**
     * Keys executors by name in one shared map, unlike Bukkit.
     */
    public void setExecutor(CommandExecutor executor) { executors.put(getName, executor); }
    public void setTabCompleter(TabCompleter completer) { completers.put(getName, completer); }
}
