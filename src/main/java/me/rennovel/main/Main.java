/*
 * Gives players with the access permission, outside creative mode, a double jump. Standing on a
 * solid block turns flight on; pressing jump mid-air then fires the flight toggle, which is
 * cancelled and turned into a launch. The allow-flight flag is the only state linking the two
 * handlers.
 */
package me.rennovel.main;

import java.util.logging.Logger;

import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerToggleFlightEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		Logger logger = this.getLogger();
		logger.info("Loading Zephyrine's Double Jump!");
		logger.info("Loading Event handler.");
		this.getServer().getPluginManager().registerEvents(this, this);
		logger.info("Loading Configuration file.");
		getConfig().addDefault("sendMessage", true);
		getConfig().addDefault("chatMsgWhenDoubleJump", "&aBy the power of the winds, fly mortal!".replace('&', '\u00A7'));
		getConfig().options().copyDefaults(true);
		saveConfig();
		logger.info("Loading Completed! Enjoy Zephyrine's Double Jump!");
	}
	
	@EventHandler
	public void onFlyToggle(PlayerToggleFlightEvent event) {
		Player p = event.getPlayer();
		if (p.getGameMode() == GameMode.CREATIVE || !p.hasPermission("qdoublejump.access")) {
			return;
		}
		else {
		event.setCancelled(true);
		// Turning flight off blocks another launch until the move handler sees solid ground again.
		p.setAllowFlight(false);
		p.setFlying(false);
		// Look direction scaled by 1.5 sets the horizontal push, while Y is overwritten with 1, so
		// the lift never depends on pitch.
		p.setVelocity(p.getLocation().getDirection().multiply(1.5).setY(1));
		if (getConfig().getBoolean("sendMessage")) {
			p.sendMessage(getConfig().getString("chatMsgWhenDoubleJump").replace('&', '\u00A7'));
		}
		
		}
	}
	
	@EventHandler 
	public void PlayerMove(PlayerMoveEvent event) {
		Player p = event.getPlayer();
		if (p.getGameMode() == GameMode.CREATIVE) {
			return;
		} else {
			// Checks the block one unit below the player's feet.
			if (p.getLocation().subtract(0.0d, 1.0d, 0.0d).getBlock().getType().isSolid() && !p.isFlying()) {
				if(p.hasPermission("qdoublejump.access")) {
				p.setAllowFlight(true);
				}
			}
		}
	}
	
	
}
