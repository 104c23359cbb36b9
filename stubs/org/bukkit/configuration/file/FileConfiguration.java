// Bukkit stand-in
package org.bukkit.configuration.file;

public abstract class FileConfiguration {
	public abstract void addDefault(String path, Object value);
	public abstract FileConfigurationOptions options();
	public abstract boolean getBoolean(String path);
	public abstract String getString(String path);
}
