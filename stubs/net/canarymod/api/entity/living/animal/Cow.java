// Stand-in for CanaryMod's cow.
package net.canarymod.api.entity.living.animal;

public class Cow {
	String name;
	public void setDisplayName(String name) { this.name = name; }
	/**
	 * Prints to standard output, unlike CanaryMod, which shows a name tag.
	 */
	public void setShowDisplayName(boolean show) { if (show) System.out.println("Cow " + name); }
}
