// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;

public abstract class JavaPlugin {
  private final Server server = new Server();
  public Server getServer() { return server; }
  /**
   * Global logger, not plugin's own.
   */
  public Logger getLogger() { return Logger.getGlobal(); }
  public void onEnable() {}
}
