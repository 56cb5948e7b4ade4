// Bukkit API stand-in: main enables Liquids and places the blocks its arguments name.
package org.bukkit;

import me.ixletia.liquidprotect.Liquids;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class Server {
  private Listener listener;
  public Server getPluginManager() { return this; }
  /**
   * Keeps only the latest listener and ignores the plugin argument, unlike Bukkit's PluginManager.
   */
  public void registerEvents(Listener listener, Object plugin) { this.listener = listener; }

  public static void main(String[] args) {
    Liquids plugin = new Liquids();
    plugin.onEnable();
    for (String arg : args) {
      BlockPlaceEvent event = new BlockPlaceEvent(Material.valueOf(arg.split(":")[0]), arg::endsWith);
      ((Liquids) plugin.getServer().listener).onBlockPlace(event);
      System.out.println(arg + (event.cancelled ? " cancelled" : " placed"));
    }
  }
}
