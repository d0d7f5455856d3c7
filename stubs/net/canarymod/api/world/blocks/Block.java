// Stand-in for CanaryMod's block: a type at a spot.
package net.canarymod.api.world.blocks;

public class Block {
	public String spot, type;
	public Block(String spot, String type) { this.spot = spot; this.type = type; }
}
