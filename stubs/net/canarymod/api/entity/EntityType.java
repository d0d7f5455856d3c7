// Stand-in for CanaryMod's entity types.
package net.canarymod.api.entity;

public enum EntityType { COW }
