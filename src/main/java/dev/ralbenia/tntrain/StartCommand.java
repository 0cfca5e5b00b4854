/*
 * Turns the start or stop argument into the static isStarted flag of the class matching the
 * command name, then reports the new state to the sender.
 */
package dev.ralbenia.tntrain;

import dev.ralbenia.milenchants.MilEnchants;

import org.bukkit.command.*;

public final class StartCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Joining all arguments lets exactly one word, start or stop, pass; no argument or extra
        // words return false, which keeps args[0] in bounds.
        if (!String.join(" ", args).matches("start|stop")) {
            return false;
        }
        boolean start = args[0].equals("start");
        switch (command.getName()) {
            case "milenchants" -> MilEnchants.isStarted = start;
            case "eatingop" -> EatingOP.isStarted = start;
            case "tntrain" -> TNTRain.isStarted = start;
        }
        // Sent even when the command name matched no case and no flag changed.
        sender.sendMessage(command.getName() + (start ? " started" : " stopped"));
        return true;
    }
}
