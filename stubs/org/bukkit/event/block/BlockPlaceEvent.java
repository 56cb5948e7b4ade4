// Bukkit API stand-in.
package org.bukkit.event.block;

import org.bukkit.Material;
import org.bukkit.entity.Player;

public class BlockPlaceEvent {
  /**
   * Block exposes only getType, unlike Bukkit's full Block.
   */
  public interface Block { Material getType(); }
  private final Material type;
  private final Player player;
  public boolean cancelled;

  public BlockPlaceEvent(Material type, Player player) {
    this.type = type;
    this.player = player;
  }

  public Block getBlockPlaced() { return () -> type; }
  public Player getPlayer() { return player; }
  public void setCancelled(boolean cancel) { cancelled = cancel; }
}
