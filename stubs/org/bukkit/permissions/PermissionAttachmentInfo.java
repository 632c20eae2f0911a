// Bukkit API stand-in
package org.bukkit.permissions;

/**
 * Bukkit's class also carries the permission's value.
 */
public interface PermissionAttachmentInfo
{
	String getPermission();
}
