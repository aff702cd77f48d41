// Stand-in for bStats.
package org.bstats.bukkit;

public class Metrics {
    public Metrics(org.bukkit.plugin.java.JavaPlugin plugin, int serviceId) { }
}
