/*
 * Reads the language setting once from the plugin config, first writing the default config file if
 * it is absent, and keeps the result static for getLanguage.
 */
package com.fennemex.aquacore.managers;

import com.fennemex.aquacore.Main;

import org.bukkit.configuration.file.FileConfiguration;

public class ConfigManager {
    private static String language = "en";

    public static void loadConfig(Main plugin) {
        plugin.saveDefaultConfig();
        FileConfiguration config = plugin.getConfig();
        language = config.getString("language", "en");
    }

    public static String getLanguage() {
        return language;
    }
}
