// Bukkit stand-in
package org.bukkit;

/**
 * Unlike Bukkit, it has no constants and isSolid always returns false.
 */
public enum Material {
	;
	public boolean isSolid() { return false; }
}
