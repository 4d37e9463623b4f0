/*
 * Answers the hello command by putting the sender's name into the hello message, which is used as
 * a String.format pattern, and returns true for every sender.
 */
package com.fennemex.aquacore.commands;

import com.fennemex.aquacore.utils.Messages;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ACHelloCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Any sender, the console too, is greeted by name.
        sender.sendMessage(String.format(Messages.get("hello"), sender.getName()));
        return true;
    }
}
