package com.fennemex.aquacore.managers;

import com.fennemex.aquacore.Main;

import org.bukkit.Location;
import org.bukkit.entity.Player;

// Homes are kept in the plugin's config under each player's UUID, so they survive a restart.
public class HomeManager {
    private final Main plugin;

    public HomeManager(Main plugin) {
        this.plugin = plugin;
    }

    public boolean hasHome(Player player) {
        return plugin.getConfig().contains("homes." + player.getUniqueId());
    }

    public Location getHome(Player player) {
        return plugin.getConfig().getLocation("homes." + player.getUniqueId());
    }

    public void setHome(Player player, Location location) {
        plugin.getConfig().set("homes." + player.getUniqueId(), location);
        plugin.saveConfig();
    }
}
