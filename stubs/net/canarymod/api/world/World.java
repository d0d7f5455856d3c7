// Stand-in for CanaryMod's world; main is the stand-in server.
package net.canarymod.api.world;

import brarevio.BrareVio;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Scanner;
import net.canarymod.api.entity.living.humanoid.Player;
import net.canarymod.api.world.blocks.Block;
import net.canarymod.api.world.position.Location;
import net.canarymod.chat.MessageReceiver;
import net.canarymod.commandsys.Command;

public class World extends HashMap<String, Block> {
	/**
	 * Unset spots give a fresh Block that is not stored, unlike CanaryMod's actual world block.
	 */
	public Block getBlockAt(Location loc) { return getOrDefault(loc.toString(), new Block(loc.toString())); }
	public void setBlock(Block block) { put(block.spot, block); }
	/**
	 * Prints to standard output instead of messaging each player, as CanaryMod does.
	 */
	public void broadcastMessage(String message) { System.out.println(message); }

	public static void main(String[] args) throws Exception {
		BrareVio plugin = new BrareVio();
		World world = new World();
		Player me = new Player(new Location(world, 0, 64, 0, 0, 0));
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			for (Method method : BrareVio.class.getMethods()) {
				Command command = method.getAnnotation(Command.class);
				if (command == null || !words[0].matches("/?" + command.aliases()[0])) continue;
				if (words.length < command.min()) System.out.println(command.toolTip());
				else method.invoke(plugin, words[0].startsWith("/") ? me : new MessageReceiver() {}, words);
			}
		}
		System.out.println(world.size() + " blocks saved");
	}
}
