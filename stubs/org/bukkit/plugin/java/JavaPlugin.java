// Bukkit stand-in
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

/**
 * Unlike Bukkit, each getter here returns null and saveConfig writes nothing.
 */
public abstract class JavaPlugin implements Plugin {
	public Logger getLogger() { return null; }
	public Server getServer() { return null; }
	public FileConfiguration getConfig() { return null; }
	public void saveConfig() {}
}
