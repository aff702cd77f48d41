/*
 * Replaces the server's player join and quit broadcasts with the strings stored under "joinmsg"
 * and "leavemsg" in the plugin configuration. Enabling writes the default config if it is absent,
 * starts bStats metrics and registers the plugin as its own event listener.
 */
package me.velsarel.CustomJoinQuitMsg;

import org.bstats.bukkit.Metrics;
import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class CustomJoinQuitMsg extends JavaPlugin implements Listener {
    /**
     * Both handlers read from this object, which is fetched when the plugin is constructed.
     */
    FileConfiguration config = getConfig();

    public void onEnable() {
        saveDefaultConfig();
        getConfig();
        int pluginId = 7556;
        new Metrics(this, pluginId);
        Bukkit.getServer().getPluginManager().registerEvents(this,this);
    }

    @EventHandler
    public void onPlayerJoinEvent(PlayerJoinEvent event){
        // A missing key returns null, which Bukkit treats as showing no join message.
        event.setJoinMessage(config.getString("joinmsg"));
    }

    @EventHandler
    public void onPlayerQuitEvent(PlayerQuitEvent event) {
        event.setQuitMessage(config.getString("leavemsg"));
    }
}
