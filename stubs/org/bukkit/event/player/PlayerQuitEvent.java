// Stand-in for Bukkit.
package org.bukkit.event.player;

public class PlayerQuitEvent {
    public void setQuitMessage(String quitMessage) { }
}
