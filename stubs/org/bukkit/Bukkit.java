// Bukkit server stand-in with a console.
package org.bukkit;
import java.net.*;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.enchantments.*;
import org.bukkit.entity.*;
import org.bukkit.event.enchantment.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;
import org.bukkit.plugin.*;
import org.bukkit.scheduler.*;
public class Bukkit {
    public static final Map<String, CommandExecutor> executors = new HashMap<>();
    public static final Map<String, TabCompleter> completers = new HashMap<>();
    static final PluginManager pluginManager = new PluginManager();
    static final Player player = new Player("0,64,0 in world", new World(), new PlayerInventory());
    static final List<Player> players = List.of(player, new Player("8,40,8 in nether", new World(), new PlayerInventory()));
    public static PluginManager getPluginManager() { return pluginManager; }
    /**
     * Always the same two players, unlike a server's live list.
     */
    public static List<Player> getOnlinePlayers() { return players; }
    /**
     * Unlike Bukkit, which has no main, this loads each jar's plugin.yml main class, calls
     * onEnable, then runs console lines as commands.
     */
    public static void main(String[] jars) throws Exception {
        for (String jar : jars) {
            var loader = new URLClassLoader(new URL[] {new URL("file:" + jar)});
            String main = new Scanner(loader.getResourceAsStream("plugin.yml")).findWithinHorizon("main: \\S+", 0);
            ((org.bukkit.plugin.java.JavaPlugin) loader.loadClass(main.substring(6)).getConstructor().newInstance()).onEnable();
        }
        for (Scanner console = new Scanner(System.in); console.hasNextLine(); ) {
            try { run(console.nextLine().split(" ")); } catch (Exception e) { System.out.println(e); }
        }
    }
    static void run(String[] words) throws Exception {
        String[] args = Arrays.copyOfRange(words, 1, words.length);
        switch (words[0]) {
            case "tick" -> BukkitRunnable.tick(Long.parseLong(args[0]));
            case "eat" -> System.out.println(pluginManager.callEvent(new PlayerItemConsumeEvent(player, new ItemStack(Material.valueOf(args[0])))).getPlayer().getInventory());
            case "enchant" -> System.out.println(pluginManager.callEvent(new EnchantItemEvent(new HashMap<>(Map.of(Enchantment.valueOf(args[0]), Integer.valueOf(args[1]))))).getEnchantsToAdd());
            case "tab" -> System.out.println(completers.get(args[0]).onTabComplete(player, new Command(args[0]), args[0], Arrays.copyOfRange(args, 1, args.length)));
            default -> { if (!executors.get(words[0]).onCommand(player, new Command(words[0]), words[0], args)) { player.sendMessage("/" + words[0]); } }
        }
    }
}
