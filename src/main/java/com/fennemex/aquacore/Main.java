/*
 * Bukkit plugin entry point. On enable it loads the config, hands the configured language to
 * Messages, builds one HomeManager that is shared by the set-home and home commands, and binds
 * five commands to their executors. On disable it only logs a localized notice.
 */
package com.fennemex.aquacore;

import com.fennemex.aquacore.commands.ACFeedCommand;
import com.fennemex.aquacore.commands.ACHealCommand;
import com.fennemex.aquacore.commands.ACHelloCommand;
import com.fennemex.aquacore.commands.ACHomeCommand;
import com.fennemex.aquacore.commands.ACSethomeCommand;
import com.fennemex.aquacore.managers.ConfigManager;
import com.fennemex.aquacore.managers.HomeManager;
import com.fennemex.aquacore.utils.Messages;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        // 加载配置
        ConfigManager.loadConfig(this);
        // Messages.get reads a static language, so it must be set here, before the enabled line is
        // logged.
        Messages.setLanguage(ConfigManager.getLanguage());
        
        // 注册命令
        HomeManager homeManager = new HomeManager(this);
        getCommand("acsethome").setExecutor(new ACSethomeCommand(homeManager));
        getCommand("achome").setExecutor(new ACHomeCommand(homeManager));
        getCommand("achello").setExecutor(new ACHelloCommand());
        getCommand("acheal").setExecutor(new ACHealCommand());
        getCommand("acfeed").setExecutor(new ACFeedCommand());
        getLogger().info(Messages.get("enabled"));
    }

    @Override
    public void onDisable() {
        getLogger().info(Messages.get("disabled"));
    }
}
