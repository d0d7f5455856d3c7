// Stand-in for CanaryMod's block at a spot.
package net.canarymod.api.world.blocks;

public class Block {
	public String spot;
	public Block(String spot) { this.spot = spot; }
}
