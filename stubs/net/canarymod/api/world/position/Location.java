// Stand-in for CanaryMod's location.
package net.canarymod.api.world.position;

import net.canarymod.api.world.World;

public class Location {
	World world;
	double x, y, z;
	/**
	 * Pitch and rotation are dropped, unlike CanaryMod's Location, which keeps them.
	 */
	public Location(World world, double x, double y, double z, float pitch, float rotation) {
		this.world = world; this.x = x; this.y = y; this.z = z;
	}
	public World getWorld() { return world; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setX(double x) { this.x = x; }
	public void setY(double y) { this.y = y; }
	public void setZ(double z) { this.z = z; }
	public String toString() { return x + "," + y + "," + z; }
}
