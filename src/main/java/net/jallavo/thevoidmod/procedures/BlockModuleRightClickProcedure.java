/*
 * Copies the registry id of the block at the given position into the item stack's tag under
 * thevoidBlockModule. It then shows the player the stored text in a green (§a) message.
 */
package net.jallavo.thevoidmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockModuleRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A later click replaces the id stored earlier. The id is the full namespaced text, e.g.
		// "minecraft:stone". CubeReconstructorWarningProcedure reads this key back.
		itemstack.m_41784_().m_128359_("thevoidBlockModule",
				ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§aBlock Copied! (" + itemstack.m_41784_().m_128461_("thevoidBlockModule") + ")§r"), true);
	}
}
