/*
 * Handles the sethome command by storing a player's current location as that player's home through
 * the HomeManager given at construction, then confirming it; the console and other non-player
 * senders get the player-only message and nothing is stored.
 */
package com.fennemex.aquacore.commands;

import com.fennemex.aquacore.managers.HomeManager;
import com.fennemex.aquacore.utils.Messages;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ACSethomeCommand implements CommandExecutor {
    private final HomeManager homeManager;

    public ACSethomeCommand(HomeManager homeManager) {
        this.homeManager = homeManager;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!(sender instanceof Player)) {
            sender.sendMessage(Messages.get("player_only"));
            return true;
        }
        Player player = (Player) sender;
        homeManager.setHome(player, player.getLocation());
        player.sendMessage(Messages.get("home_set"));
        return true;
    }
}
