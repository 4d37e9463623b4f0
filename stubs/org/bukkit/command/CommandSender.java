// Stand-in for Bukkit's CommandSender; messages go to stdout.
package org.bukkit.command;

public interface CommandSender {
    String getName();

    default void sendMessage(String message) { System.out.println(message); }
}
