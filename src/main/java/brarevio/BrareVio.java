/*
 * Lets a player spawn a cow named after their argument, and record a box of blocks at their
 * position and write it back into their world. Scanning appends to the shared blockList, and
 * nothing in this class clears it, so it grows with each scan; createlol writes back every block
 * recorded so far.
 */
package brarevio;

import com.pragprog.ahmine.ez.EZPlugin;

import java.util.ArrayList;

import net.canarymod.api.entity.EntityType;
import net.canarymod.api.entity.living.animal.Cow;
import net.canarymod.api.entity.living.humanoid.Player;
import net.canarymod.api.world.blocks.Block;
import net.canarymod.api.world.position.Location;
import net.canarymod.chat.MessageReceiver;
import net.canarymod.commandsys.Command;

public class BrareVio extends EZPlugin {
	ArrayList<Block> blockList = new ArrayList<>();
	@Command(aliases = { "brarevio" }, description = "Spawn and name a cow", permissions = { "" }, min = 2, toolTip = "/brarevio name")
	public void brarevioCommand(MessageReceiver caller, String[] args) {
		if ( caller instanceof Player ) {
			Player me = (Player) caller;
			Cow cow = (Cow) spawnEntityLiving(me.getLocation(), EntityType.COW);
			// The min = 2 setting guarantees args[1] exists; the name Bessie gives the label
			// Bessiecow.
			cow.setDisplayName(args[1] + "cow");
			cow.setShowDisplayName(true);
		}
	}
	
	@Command(aliases = { "scanlol" }, description = "scan area", permissions = { "" }, min = 1, toolTip = "/scanlol")
	public void ScanArea(MessageReceiver caller, String[] args) {
		if ( !(caller instanceof Player) ) return;
		Player me = (Player) caller;

		scan(10, 10, me.getLocation());
		// One scan adds 10 * 10 * 10 = 1000 blocks, so two scans report 2000.
		me.getWorld().broadcastMessage("" + blockList.size());
	}
	@Command(aliases = { "createlol" }, description = "create", permissions = { "" }, min = 1, toolTip = "/createlol")
	public void createArea(MessageReceiver caller, String[] args) {
		if ( !(caller instanceof Player) ) return;
		Player me = (Player) caller;

		for(int i = 0; i < blockList.size(); i++)
		{
			  // Blocks are placed in the order they were scanned.
			  me.getWorld().setBlock(blockList.get(i));
		}
		logger.info(blockList.size());
		
	}
	// Collects the blocks of a width x width x height box starting at origin into blockList.
	public void scan(int width, int height, Location origin)
	{
		// One Location is reused; all three coordinates are reset before each lookup.
		Location loc = new Location(origin.getWorld(), 0,0,0,0,0);
		for(int i = 0; i < width; i++)
		 {
			for(int j = 0; j < width; j++)
			{
				for(int k = 0; k < height; k++)
				{
					loc.setX(origin.getX() + i);
					loc.setZ(origin.getZ() + j);
					loc.setY(origin.getY() + k);
					blockList.add(origin.getWorld().getBlockAt(loc));
				}
			}
		}
			
	}
}
