/*
 * Bukkit plugin entry point that registers a menu listener on enable and saves the config on
 * disable. It handles the troll command: a player with troll.use names an online player, who is
 * stored in the static target map with value 0, and then the sender is shown the troll menu. The
 * static target map and getInstance are reachable from other classes.
 */
package me.rentaNia.Troll;

import java.util.HashMap;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	/**
	 * Built during field initialisation, before onEnable runs, so it holds this plugin but not yet
	 * the listener.
	 */
	Menu trollMenu = new Menu(this);
	/**
	 * Keyed by Player. Each accepted command puts the target with 0, which overwrites an earlier
	 * entry for the same player. Nothing in this class removes entries.
	 */
	public static HashMap<Player, Integer> target = new HashMap<Player, Integer>();
	private static Main instance;
	
    public MenuListener listener;

    public void onEnable() {
        // Set first so that getInstance returns this plugin from here on. Before enable it returns
        // null.
        instance = this;
        
        this.listener = new MenuListener(this);
        getServer().getPluginManager().registerEvents(this.listener, this);
        
        // Defaults are only marked for copying here. The file is written by saveConfig on disable.
        getConfig().options().copyDefaults(true);
    }
    
    public void onDisable() {
        saveConfig();
    }

    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        // Must come before the cast at the Player line, because the console is not a Player.
        if (!(sender instanceof Player)) {
            sender.sendMessage(ChatColor.STRIKETHROUGH + "----------------------------------------");
            sender.sendMessage(org.bukkit.ChatColor.RED + "The console cannot execute this command.");
            sender.sendMessage(ChatColor.STRIKETHROUGH + "----------------------------------------");
            return true;
        }
        
        Player player = (Player)sender;
        // Matches the label the sender typed, ignoring case.
        if (commandLabel.equalsIgnoreCase("troll")) {
            if (!sender.hasPermission("troll.use")) {
                sender.sendMessage(org.bukkit.ChatColor.RED + "(!) You dont have permission to use this command.");
            } else {
                if (args.length == 0) {
                    player.sendMessage(org.bukkit.ChatColor.YELLOW + "Troll: " + org.bukkit.ChatColor.RED + "/troll <player>");
                } else if (args.length == 1) {   
                    // Returns null when no online player matches, which the next branch reports.
                    Player targetPlayer = Bukkit.getServer().getPlayer(args[0]);
                    if (targetPlayer == null) {
                        player.sendMessage(org.bukkit.ChatColor.YELLOW + "Troll: " + org.bukkit.ChatColor.RED + "Player " + args[0] + " does not exist.");
                    } else {
                    	target.put(targetPlayer, 0);
                    	trollMenu.openTroll(player);
                    }
                } else if (args.length >= 2) {
                    player.sendMessage(org.bukkit.ChatColor.YELLOW + "Troll: " + org.bukkit.ChatColor.RED + "Too many arguments.");
                }

            }

        }
        // Always true, so Bukkit never prints the command's usage text.
        return true;
    }
    
    public static Main getInstance() {
        return instance;
    }
   

    
}
