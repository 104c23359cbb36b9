// Bukkit stand-in
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public abstract class PlayerMoveEvent {
	public abstract Player getPlayer();
}
