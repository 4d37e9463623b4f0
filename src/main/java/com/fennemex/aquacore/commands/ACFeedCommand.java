/*
 * Handles the feed command: a player sender gets a full food bar of 20 and the feed message, while
 * the console or any other non-player sender only gets the player-only message.
 */
package com.fennemex.aquacore.commands;

import com.fennemex.aquacore.utils.Messages;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ACFeedCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!(sender instanceof Player)) {
            sender.sendMessage(Messages.get("player_only"));
            return true;
        }
        Player player = (Player) sender;
        player.setFoodLevel(20);
        player.sendMessage(Messages.get("feed"));
        return true;
    }
}
