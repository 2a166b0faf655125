/*
 * A Bukkit plugin that gives out a named "Transforming Skull" item with /TS give and, when a
 * player right-clicks while holding it, swaps it for the head of a randomly chosen online player.
 * onEnable registers this class as its own event listener. The command and the click handler both
 * rebuild the special skull through tHead(), so held items are matched against a fresh copy. The
 * static instance is set on enable and cleared on disable.
 */
package com.lorlenor.TS;

import java.util.ArrayList;
import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	private static Main instance;
	
	@Override
	public void onEnable(){
		
		instance = this;
		//Loads Event Listener
		this.registerEvents();


	}
	
	/**
	 * Only players reach the branches. Console senders, other argument counts and unknown
	 * subcommands fall through to return true, so Bukkit never prints its own usage text.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if(cmd.getName().equalsIgnoreCase("TS") && sender instanceof Player){
			Player p = (Player) sender;
			if(args.length == 0){
				p.sendMessage(ChatColor.DARK_AQUA + "Transforming Skull Help");
				p.sendMessage(ChatColor.GREEN + "/TS Give [player]: Gives the sender a Transforming Skull");
				return true;
			}
			if(args.length == 1){
			     switch (args[0].toLowerCase()){
			     case "give":
			    	 	if (p.hasPermission("TransSkull.ts.give")){
			    	 		p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&a/TS give [player]"));
			    	 	}
			    	 	return true;
			    }
			}
			if(args.length == 2){
			     switch (args[0].toLowerCase()){
			     case "give":
			    	 if (!p.hasPermission("TransSkull.ts.give")){
			    		 p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&cYou do not have permission to do that."));
			    		 return true;
			    	 }
			    	 // The target gets the skull without any message to either player.
			    	 Player target = Bukkit.getPlayerExact(args[1]);
				   	if (target != null){
				   		target.getInventory().addItem(tHead());
				   		
				   	} else {
				   		p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&cThat player is currently offline."));
				   	}
				   	return true;
			    }
			}
		}
		return true;
		
	}
	
	@EventHandler
	public void PlayerClickEvent(PlayerInteractEvent e){
		Player p = e.getPlayer();
		//Checks if the player is holding an item
		if(p.getItemInHand() != null && p.getItemInHand().getType() != Material.AIR){
			if((e.getAction() == Action.RIGHT_CLICK_AIR) || e.getAction() == Action.RIGHT_CLICK_BLOCK){
				// isSimilar compares type, data and meta but not amount, so a stack of several
				// skulls still matches, and removeItem takes away just one of them.
				if(p.getItemInHand().isSimilar(tHead()) && p.getItemInHand().getType()== Material.SKULL_ITEM){
					p.getInventory().removeItem(tHead());
					ArrayList<Player> people = new ArrayList<Player>();
					// The list always holds at least the clicking player, so nextInt never gets
					// zero, and the clicker may draw their own head.
					for(Player all : Bukkit.getOnlinePlayers()){
						people.add(all);
					}
					p.getInventory().addItem(head(people.get(new Random().nextInt(people.size())).getName())); //Gives head of random person.
					return;
				}
			}

		}
	}
	
	public ItemStack tHead(){ //Method to create the ItemStack
		// Data value 3 selects the player-head variant of SKULL_ITEM.
		ItemStack th = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		ItemMeta thmeta = th.getItemMeta();
		thmeta.setDisplayName(ChatColor.DARK_PURPLE + "Transforming Skull");
		ArrayList<String> thlore = new ArrayList<String>();
		thlore.add(ChatColor.WHITE + "Right click to transform into a random head of a online player");
		thmeta.setLore(thlore);
		th.setItemMeta(thmeta);
		return th;
	}
	public ItemStack head(String name){
	    ItemStack is = new ItemStack(Material.SKULL_ITEM, 1, (short)3);
	    SkullMeta meta = (SkullMeta) is.getItemMeta();
	    meta.setOwner(name);
	    // For "Steve" this gives "Steve" in bold gold, a white apostrophe, "s", then "Head" in
	    // bold yellow.
	    meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&6&l" + name + "&f'&6&ls &e&lHead")); //Sets NameTag using name param
	    is.setItemMeta(meta);
	    return is;
	  }
	
	
	public void registerEvents(){
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(this, this);
	}
	
	@Override
	public void onDisable() {
		// Clearing the field makes getInstance return null once the plugin is disabled.
		instance = null;

		
	}
	
    public static Main getInstance() {
        return instance;
    }
}
