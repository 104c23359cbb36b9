// Bukkit stand-in
package org.bukkit;

import org.bukkit.block.Block;
import org.bukkit.util.Vector;

public abstract class Location {
	public abstract Vector getDirection();
	public abstract Location subtract(double x, double y, double z);
	public abstract Block getBlock();
}
