// Stand-in for Bukkit's FileConfiguration; a dotted path is taken as one key.
package org.bukkit.configuration.file;

import java.util.*;

import org.bukkit.Location;

public class FileConfiguration {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public String getString(String path, String def) { return Objects.toString(values.get(path), def); }

    public boolean contains(String path) { return values.containsKey(path); }

    public void set(String path, Object value) { values.put(path, value.toString()); }

    public Location getLocation(String path) { return contains(path) ? new Location(getString(path, null)) : null; }
}
