// Stand-in for CanaryMod's command caller.
package net.canarymod.chat;

public interface MessageReceiver {}
