// Stand-in for Bukkit's PluginCommand.
package org.bukkit.command;

import lombok.Setter;

public class Command {
    @Setter
    private CommandExecutor executor;

    public boolean execute(CommandSender sender, String label, String[] args) {
        // Unlike Bukkit's PluginCommand, no permission check or usage message.
        return executor.onCommand(sender, this, label, args);
    }
}
