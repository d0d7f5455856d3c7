// Stand-in for EZPlugin.
package com.pragprog.ahmine.ez;

import net.canarymod.api.entity.EntityType;
import net.canarymod.api.entity.living.animal.Cow;
import net.canarymod.api.world.position.Location;

public class EZPlugin {
	public static class Logger {
		public void info(Object message) { System.out.println(message); }
	}
	public Logger logger = new Logger();
	/**
	 * Ignores loc and type and always returns a new Cow without spawning anything, whereas the
	 * real helper spawns a living entity of that type at the location.
	 */
	public Cow spawnEntityLiving(Location loc, EntityType type) { return new Cow(); }
}
