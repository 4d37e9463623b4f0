/*
 * Handles the home teleport command. It refuses non-players, then players with no stored home,
 * then homes with no location or world, and otherwise teleports the player there. Every path sends
 * exactly one localized message and returns true, so Bukkit never prints the usage text.
 */
package com.fennemex.aquacore.commands;

import com.fennemex.aquacore.managers.HomeManager;
import com.fennemex.aquacore.utils.Messages;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ACHomeCommand implements CommandExecutor {
    private final HomeManager homeManager;

    public ACHomeCommand(HomeManager homeManager) {
        this.homeManager = homeManager;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Only a Player can be teleported and has a home key, so console senders stop here.
        if (!(sender instanceof Player)) {
            sender.sendMessage(Messages.get("player_only"));
            return true;
        }
        Player player = (Player) sender;
        // 检查玩家是否设置了家
        if (!homeManager.hasHome(player)) {
            player.sendMessage(Messages.get("home_not_set"));
            return true;
        }
        Location home = homeManager.getHome(player);
        // 检查家的位置是否有效
        if (home == null || home.getWorld() == null) {
            player.sendMessage(Messages.get("home_invalid"));
            return true;
        }
        player.teleport(home);
        player.sendMessage(Messages.get("home_teleported"));
        return true;
    }
}
