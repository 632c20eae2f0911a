/*
 * Adds experience levels to a player's killer: one level by default, or the largest number
 * suffixed to any of the killer's expkill.donor permissions.
 */
package calberex.expkill;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.permissions.PermissionAttachmentInfo;
import org.bukkit.plugin.java.JavaPlugin;

public class ExpKill extends JavaPlugin implements Listener
{

	public void onEnable()
	{
		// Without this registration, onKill never receives death events.
		Bukkit.getPluginManager().registerEvents(this, this);
	}


	@EventHandler
	public void onKill(PlayerDeathEvent event)
	{
		Player killer = event.getEntity().getKiller();

		// Deaths without a player killer grant nothing.
		if (killer != null)
		{
			int level = 1;

			// The highest "expkill.donor.<n>" permission sets how many levels a kill grants
			for (PermissionAttachmentInfo attachment : killer.getEffectivePermissions())
			{
				if (attachment.getPermission().startsWith("expkill.donor."))
				{
					try
					{
						// Index 14 is the prefix length, so expkill.donor.5 yields 5.
						int num = Integer.parseInt(attachment.getPermission().substring(14));

						// Zero or negative suffixes never lower the default of one.
						if (num > level)
						{
							level = num;
						}
					}

					catch (NumberFormatException ex)
					{
						// Suffix is not a number; ignore this permission
					}
				}
			}

			// For example, level 10 plus donor 3 gives 13.
			killer.setLevel(killer.getLevel() + level);
		}
	}
}
