/*
 * Handles the plugin's player command by its first argument: Info, Help and Time send chat
 * replies, and Reload sends a confirmation only to players holding the Invasion.* permission.
 * Console senders are refused. The reported time comes from the world named by Spawn_World in the
 * plugin's Yaml config, not from the sender's world.
 */
package com.gmail.arieldeleonhernandez.mob_invazor;

import de.leonhard.storage.Yaml;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Comands implements CommandExecutor {

    /**
     * Supplies the name, version and author strings used in the replies.
     */
    private final Mob_Invazor plugin;

    public Comands(Mob_Invazor plugin){
        this.plugin=plugin;

    }
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Checked before the cast to Player below; returning false makes the server show the
        // command's usage text to the console.
        if(!(sender instanceof  Player)){
            Bukkit.getConsoleSender().sendMessage(ChatColor.BLUE+plugin.name+ChatColor.RED+": You cannot run this command from the console");
            return false;
        }
        Yaml config=Mob_Invazor.getInstance().getconfig();
        String worldName=config.getString("Spawn_World");
        // Read before the arguments are checked, so this lookup runs for every subcommand,
        // including an empty or unknown one.
        long time=plugin.getServer().getWorld(worldName).getTime();
        Player player=(Player)sender;
        if(args.length==0){
            player.sendMessage(ChatColor.BLUE+plugin.name+ChatColor.RED+": Invalid Command");
            return true;
        }
        if(args[0].equalsIgnoreCase("Info")){
            player.sendMessage(ChatColor.BLUE+plugin.name+ChatColor.GREEN+": Mob Invation :"+plugin.Version+"\n By: "+plugin.author);
            return true;
        }
        else if(args[0].equalsIgnoreCase("Help")){
            player.sendMessage(ChatColor.BLUE+plugin.name+ChatColor.GREEN+": Help :\n1./Reload - Reload the config.yml\n2./Info - Show the plugin info\n3./Time - Show the server time\n");
            return true;
        }
        else if(args[0].equalsIgnoreCase("Time")){
            player.sendMessage(ChatColor.BLUE+plugin.name+ChatColor.GREEN+": Time :"+ChatColor.RED+time);
            return true;
        }
        else if (args[0].equalsIgnoreCase("Reload")) {
            if(player.hasPermission("Invasion.*")){
            player.sendMessage(ChatColor.BLUE+plugin.name+ChatColor.GREEN+": Plugin Reloaded");
            return true;
        }
        }
        player.sendMessage(ChatColor.BLUE+plugin.name+ChatColor.RED+": Invalid Command");
        return true;
}
}
