// Bukkit API stand-in
package org.bukkit.entity;

import java.util.Set;
import org.bukkit.permissions.PermissionAttachmentInfo;

/**
 * A plain class with settable fields, unlike Bukkit's Player interface.
 */
public class Player
{
	public Player killer;
	public Set<PermissionAttachmentInfo> permissions;
	private int level;

	public Player getKiller()
	{
		return killer;
	}

	public Set<PermissionAttachmentInfo> getEffectivePermissions()
	{
		return permissions;
	}

	public int getLevel()
	{
		return level;
	}

	public void setLevel(int level)
	{
		this.level = level;
	}
}
