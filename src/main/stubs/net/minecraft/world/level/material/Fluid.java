// Stand-in for Minecraft.
package net.minecraft.world.level.material;

/**
 * Has no equals override, so map lookups such as LAYERS match by instance.
 */
public class Fluid {}
