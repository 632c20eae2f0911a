/*
 * Feeds ExpKill.onKill three deaths: no killer, a killer with no permissions, then one holding two
 * donor permissions; expects level 6.
 */
package calberex.expkill;

import java.util.Set;
import org.bukkit.entity.Player;

public class ExpKillTest
{
	public void testKillGrantsLevels()
	{
		ExpKill plugin = new ExpKill();
		plugin.onEnable();
		Player dead = new Player();
		Player killer = new Player();
		killer.permissions = Set.of();
		plugin.onKill(() -> dead);
		dead.killer = killer;
		plugin.onKill(() -> dead);
		killer.permissions = Set.of(() -> "expkill.donor.5", () -> "expkill.donor.x");
		plugin.onKill(() -> dead);
		assert killer.getLevel() == 6;
	}
}
