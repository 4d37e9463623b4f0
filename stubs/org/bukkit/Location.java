// Stand-in for Bukkit's Location: a world's name and x y z, as typed and as config.yml keeps it.
package org.bukkit;

public record Location(String text) {
    // Null unless in the stand-in server's one world.
    public World getWorld() { return text.startsWith("world ") ? new World() {} : null; }

    @Override
    public String toString() { return text; }
}
