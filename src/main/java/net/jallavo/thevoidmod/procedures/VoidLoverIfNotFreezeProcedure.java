/*
 * Decides whether a position is clear of the mod's active freezer block by testing every cell of a
 * fixed box around it and joining the tests with logical AND. The class holds no fields and the
 * static method only reads the world, so calls need no particular order and change nothing. The
 * result is true only when none of the 36 cells holds that block.
 */
package net.jallavo.thevoidmod.procedures;

import net.jallavo.thevoidmod.init.ThevoidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Callers pass raw double coordinates rather than a BlockPos, and each neighbour is built by
 * offsetting those doubles before they are turned into a block position, so a fractional position
 * such as an entity's still maps each offset to a whole cell.
 */
public class VoidLoverIfNotFreezeProcedure {
    // True when no active freezer is in the 3x4x3 area from y - 2 to y + 1 around the position
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        // The 36 conditions run layer by layer from y - 2 up to y + 1, and within each layer x
        // goes -1, 0, +1 with z ordered centre, -1, +1. Because && short-circuits, evaluation
        // stops at the first cell that holds the active freezer and returns false, so only an
        // all-clear area costs all 36 lookups. For example, at y = 64 the layers checked are 62,
        // 63, 64 and 65, so a freezer at 66 or 61 is not seen. Each test compares block identity
        // against the one registered block, so any other block counts as clear. Resizing the area
        // means editing these conditions by hand.
        return (world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z)).m_60734_() != ThevoidModBlocks.VOID_LOVER_FREEZER_ACTIVE.get()
                && world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z - 1)).m_60734_() != ThevoidModBlocks.VOID_LOVER_FREEZER_ACTIVE.get()
                && world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z + 1)).m_60734_() != ThevoidModBlocks.VOID_LOVER_FREEZER_ACTIVE.get()
                && world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() != ThevoidModBlocks.VOID_LOVER_FREEZER_ACTIVE.get()
                && world.m_8055_(BlockPos.m_274561_(x, y - 2, z - 1)).m_60734_() != ThevoidModBlocks.VOID_LOVER_FREEZER_ACTIVE.get()
                && world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 1)).m_60734_() != ThevoidModBlocks.VOID_LOVER_FREEZER_ACTIVE.get()
                && world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z)).m_60734_() != ThevoidModBlocks.VOID_LOVER_FREEZER_ACTIVE.get()
                && world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z - 1)).m_60734_() != ThevoidModBlocks.VOID_LOVER_FREEZER_ACTIVE.get()
                && world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z + 1)).m_60734_() != ThevoidModBlocks.VOID_LOVER_FREEZER_ACTIVE.get()
                && world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() != ThevoidModBlocks.VOID_LOVER_FREEZER_ACTIVE.get()
                && world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)).m_60734_() != ThevoidModBlocks.VOID_LOVER_FREEZER_ACTIVE.get()
                && world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)).m_60734_() != ThevoidModBlocks.VOID_LOVER_FREEZER_ACTIVE.get()
                && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != ThevoidModBlocks.VOID_LOVER_FREEZER_ACTIVE.get()
                && world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() != ThevoidModBlocks.VOID_LOVER_FREEZER_ACTIVE.get()
                && world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() != ThevoidModBlocks.VOID_LOVER_FREEZER_ACTIVE.get()
                && world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() != ThevoidModBlocks.VOID_LOVER_FREEZER_ACTIVE.get()
                && world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)).m_60734_() != ThevoidModBlocks.VOID_LOVER_FREEZER_ACTIVE.get()
                && world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_60734_() != ThevoidModBlocks.VOID_LOVER_FREEZER_ACTIVE.get()
                && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != ThevoidModBlocks.VOID_LOVER_FREEZER_ACTIVE.get()
                && world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() != ThevoidModBlocks.VOID_LOVER_FREEZER_ACTIVE.get()
                && world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() != ThevoidModBlocks.VOID_LOVER_FREEZER_ACTIVE.get()
                && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != ThevoidModBlocks.VOID_LOVER_FREEZER_ACTIVE.get()
                && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != ThevoidModBlocks.VOID_LOVER_FREEZER_ACTIVE.get()
                && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != ThevoidModBlocks.VOID_LOVER_FREEZER_ACTIVE.get()
                && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != ThevoidModBlocks.VOID_LOVER_FREEZER_ACTIVE.get()
                && world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() != ThevoidModBlocks.VOID_LOVER_FREEZER_ACTIVE.get()
                && world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() != ThevoidModBlocks.VOID_LOVER_FREEZER_ACTIVE.get()
                && world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() != ThevoidModBlocks.VOID_LOVER_FREEZER_ACTIVE.get()
                && world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_60734_() != ThevoidModBlocks.VOID_LOVER_FREEZER_ACTIVE.get()
                && world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_60734_() != ThevoidModBlocks.VOID_LOVER_FREEZER_ACTIVE.get()
                && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != ThevoidModBlocks.VOID_LOVER_FREEZER_ACTIVE.get()
                && world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() != ThevoidModBlocks.VOID_LOVER_FREEZER_ACTIVE.get()
                && world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() != ThevoidModBlocks.VOID_LOVER_FREEZER_ACTIVE.get()
                && world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() != ThevoidModBlocks.VOID_LOVER_FREEZER_ACTIVE.get()
                && world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_60734_() != ThevoidModBlocks.VOID_LOVER_FREEZER_ACTIVE.get()
                && world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() != ThevoidModBlocks.VOID_LOVER_FREEZER_ACTIVE.get());
    }
}
