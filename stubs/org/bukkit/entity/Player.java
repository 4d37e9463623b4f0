// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.UUID;

import lombok.*;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;

@Getter
@Setter
@RequiredArgsConstructor
public class Player implements CommandSender {
    private final String name;
    public Location location = new Location("world 0 64 0");
    public double health = 20;
    public int foodLevel = 20;

    // Derived from the name, so kept across restarts.
    public UUID getUniqueId() { return UUID.nameUUIDFromBytes(name.getBytes()); }

    public void teleport(Location location) { this.location = location; }

    /**
     * Fixed at 20, whereas Bukkit reads the max-health attribute.
     */
    public double getMaxHealth() { return 20; }

    @Override
    public String toString() { return name + " at " + location + ", health " + health + ", food " + foodLevel; }
}
