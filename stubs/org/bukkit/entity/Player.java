// Bukkit API stand-in.
package org.bukkit.entity;

public interface Player {
  boolean hasPermission(String node);
  /**
   * Prints to stdout.
   */
  default void sendMessage(String message) { System.out.println(message); }
}
