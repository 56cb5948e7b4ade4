/*
 * Stops players without the matching permission from placing lava or water, cancelling the
 * placement and messaging them.
 */
package me.ixletia.liquidprotect;

import java.util.logging.Logger;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Liquids extends JavaPlugin implements Listener {
 public Logger log;

  @Override
  public void onEnable() {
    this.log = this.getLogger();
    // This object is both the listener and its owning plugin, so onBlockPlace only receives events
    // once the plugin is enabled.
    this.getServer().getPluginManager().registerEvents(this, this);
  }

  @EventHandler
  public void onBlockPlace(BlockPlaceEvent event) {
   // Each liquid is checked on its own, so holding lava.use exempts only lava.
   if(event.getBlockPlaced().getType().equals(Material.LAVA) && !event.getPlayer().hasPermission("lava.use")){
     event.setCancelled(true);
     Player p = event.getPlayer();
     p.sendMessage("You can't place lava!");
   }
    // Water needs its own permission, water.use.
    if(event.getBlockPlaced().getType().equals(Material.WATER) && !event.getPlayer().hasPermission("water.use")){
      event.setCancelled(true);
      Player p = event.getPlayer();
      p.sendMessage("You can't place water!");
    }
  }
}
