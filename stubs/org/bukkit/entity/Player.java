// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.util.Vector;

public interface Player {
	GameMode getGameMode();
	boolean hasPermission(String name);
	void setAllowFlight(boolean flight);
	void setFlying(boolean value);
	boolean isFlying();
	void setVelocity(Vector velocity);
	Location getLocation();
	void sendMessage(String message);
}
