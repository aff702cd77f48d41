// Stand-in for Bukkit.
package org.bukkit.plugin.java;

/**
 * In this stub getConfig returns null and saveDefaultConfig does nothing, unlike Bukkit, which
 * loads config.yml and writes the default copy.
 */
public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
    public org.bukkit.configuration.file.FileConfiguration getConfig() { return null; }
    public void saveDefaultConfig() { }
}
