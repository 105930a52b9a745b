// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package net.minecraft.world.level.levelgen.placement;

// The stand-in runs no placement, so a modifier only stands for itself.
public abstract class PlacementModifier {
}
