// Stand-in for CanaryMod's player.
package net.canarymod.api.entity.living.humanoid;

import net.canarymod.api.world.World;
import net.canarymod.api.world.position.Location;
import net.canarymod.chat.MessageReceiver;

/**
 * A plain class built from a Location here, while CanaryMod's Player is an interface whose objects
 * the server supplies.
 */
public class Player implements MessageReceiver {
	Location location;
	public Player(Location location) { this.location = location; }
	public Location getLocation() { return location; }
	public World getWorld() { return location.getWorld(); }
}
