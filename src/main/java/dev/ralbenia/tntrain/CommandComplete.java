/*
 * Suggests start and stop while the first argument is typed, nothing for later ones, without
 * filtering by typed prefix.
 */
package dev.ralbenia.tntrain;

import java.util.List;

import org.bukkit.command.*;

public final class CommandComplete implements TabCompleter {
    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
        return args.length < 2 ? List.of("start", "stop") : List.of();
    }
}
