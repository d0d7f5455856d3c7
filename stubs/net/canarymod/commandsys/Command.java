// Stand-in for CanaryMod's command annotation.
package net.canarymod.commandsys;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Command {
	String[] aliases();
	String description();
	String[] permissions();
	/**
	 * None of these elements has a default, unlike CanaryMod's annotation, where min and other
	 * elements do.
	 */
	int min();
	String toolTip();
}
