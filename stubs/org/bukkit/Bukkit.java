// Stand-in for Bukkit.
package org.bukkit;

public final class Bukkit {
    public static Server getServer() { return null; }
}
