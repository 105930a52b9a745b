package net.jallavo.thevoidmod.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs each tick on an entity and keeps its "nextHeart" persistent value from going below zero.
 */
public class VoidLoverTickProcedure {
    public static void execute(Entity entity) {
        // Nothing happens for a null entity, so callers may pass one.
        if (entity == null)
            return;
        // Count the "nextHeart" timer down each tick and clamp it at zero
        if (entity.getPersistentData().m_128459_("nextHeart") > 0) {
            // Takes 0.05 off per call, so at one call per tick a value of 1.0 takes 20 calls to
            // reach zero.
            entity.getPersistentData().m_128347_("nextHeart", (entity.getPersistentData().m_128459_("nextHeart") - 0.05));
        }
        // Subtracting 0.05 can overshoot below zero through rounding, and a negative stored value
        // would also land here; this resets both to exactly 0.
        if (entity.getPersistentData().m_128459_("nextHeart") <= 0) {
            entity.getPersistentData().m_128347_("nextHeart", 0);
        }
    }
}
