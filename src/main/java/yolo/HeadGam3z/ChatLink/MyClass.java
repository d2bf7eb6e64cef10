/*
 * Loads the bundled default config on enable and handles two commands: one broadcasts the
 * configured prefix, message and URL to every player, the other reloads the config from disk. Each
 * command silently does nothing for a sender lacking its permission.
 */
package yolo.HeadGam3z.ChatLink;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class MyClass extends JavaPlugin {


	public void onEnable() {
		this.getConfig().options().copyDefaults(true);
		this.saveDefaultConfig();
		getLogger().info("[ChatLink] Successfully enabled!");
	}

	public void onDisable() {
		saveDefaultConfig();
		getLogger().info("[ChatLink] Successfully disabled!");
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(cmd.getName().equalsIgnoreCase("chatlink")) {
			if(sender.hasPermission("chatlink.access")) {
				// '&' color codes in the config are turned into Minecraft section-sign codes
				Bukkit.broadcastMessage(getConfig().getString("prefix").replaceAll("&", "§") + " " + getConfig().getString("broadcasted_message").replaceAll("&", "§") + " " + getConfig().getString("url").replaceAll("&", "§"));	
			}
		}
		if(cmd.getName().equalsIgnoreCase("chatlinkreload")) {
			if(sender.hasPermission("chatlink.reload")) {
				this.reloadConfig();
				sender.sendMessage(ChatColor.GREEN + "Configuration reloaded!");
			}
		}
		// Returning true for every command means Bukkit never shows the command's usage text, even
		// when permission is missing.
		return true;
}}
