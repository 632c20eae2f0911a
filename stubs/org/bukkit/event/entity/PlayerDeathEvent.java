// Bukkit API stand-in
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

/**
 * An interface here; Bukkit's is a class.
 */
public interface PlayerDeathEvent
{
	Player getEntity();
}
