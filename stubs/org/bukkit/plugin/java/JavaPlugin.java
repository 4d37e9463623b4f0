// Stand-in for Bukkit's JavaPlugin; main stands in for the server that loads it.
package org.bukkit.plugin.java;

import java.nio.file.*;
import java.util.*;
import java.util.logging.Logger;

import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.yaml.snakeyaml.Yaml;

import lombok.*;

public abstract class JavaPlugin {
    private Path configFile;
    private final Map<Object, Command> commands = new HashMap<>();
    /**
     * Bukkit loads config.yml on the first getConfig call; here this map stays empty until
     * saveDefaultConfig runs.
     */
    @Getter
    private final FileConfiguration config = new FileConfiguration();

    public void onEnable() {}

    public void onDisable() {}

    /**
     * Bukkit gives each plugin its own prefixed logger; this stub returns the global one.
     */
    public Logger getLogger() { return Logger.getGlobal(); }

    // Null for a name that plugin.yml doesn't declare.
    public Command getCommand(String name) { return commands.get(name); }

    // Copies the bundled config.yml only when none is there, then loads it.
    @SneakyThrows
    public void saveDefaultConfig() {
        if (!Files.exists(configFile)) {
            Files.createDirectories(configFile.getParent());
            Files.copy(getClass().getResourceAsStream("/config.yml"), configFile);
        }
        config.values.putAll(Objects.requireNonNullElse(new Yaml().load(Files.readString(configFile)), Map.of()));
    }

    @SneakyThrows
    public void saveConfig() { Files.writeString(configFile, new Yaml().dump(config.values)); }

    // Runs the plugin that plugin.yml names on lines "<sender> <command> [args]" from stdin.
    public static void main(String[] args) throws Exception {
        Map<String, Object> description = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        var plugin = (JavaPlugin) Class.forName((String) description.get("main")).getConstructor().newInstance();
        plugin.configFile = Path.of("plugins", (String) description.get("name"), "config.yml");
        ((Map<?, ?>) description.get("commands")).keySet().forEach(name -> plugin.commands.put(name, new Command()));
        plugin.onEnable();
        Map<String, CommandSender> senders = new HashMap<>(Map.of("console", () -> "CONSOLE"));
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            String[] words = in.nextLine().trim().split("\\s+");
            if (words.length < 2) {
                continue;
            }
            CommandSender sender = senders.computeIfAbsent(words[0], Player::new);
            Command command = plugin.getCommand(words[1]);
            String[] rest = Arrays.copyOfRange(words, 2, words.length);
            if (command != null) {
                command.execute(sender, words[1], rest);
            }
            if (sender instanceof Player player) { // beside the plugin's commands, three that change a player
                switch (words[1]) {
                    case "tp" -> player.location = new Location("world " + String.join(" ", rest));
                    case "damage" -> player.health -= Double.parseDouble(rest[0]);
                    case "starve" -> player.foodLevel -= Integer.parseInt(rest[0]);
                }
                System.out.println(player);
            }
        }
        plugin.onDisable();
    }
}
