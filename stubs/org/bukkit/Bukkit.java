// Bukkit API stand-in
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit
{
	public static PluginManager getPluginManager()
	{
		// Registration does nothing here, unlike Bukkit, which registers handlers.
		return (listener, plugin) -> {};
	}
}
