/*
 * Turns a module plus a cube into the item the module records. Slot 0 takes only cubes, slot 1
 * takes the module, and slot 2 is an output that accepts nothing. A change to slot 0 or 1, and
 * each take from slot 2, calls slotChanged, which rebuilds the output from the module's tag.
 * Taking the output uses up one cube, and on close a server player gets back only the cube and the
 * module.
 */
package net.jallavo.thevoidmod.world.inventory;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;

import net.jallavo.thevoidmod.init.ThevoidModItems;
import net.jallavo.thevoidmod.init.ThevoidModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class CubeReconstructorMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStackHandler internal = new ItemStackHandler(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CubeReconstructorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThevoidModMenus.CUBE_RECONSTRUCTOR.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Slot 0 refuses anything but the CUBE item. Its m_6654_ hook reruns slotChanged, so the
		// output appears or vanishes with the cube.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 31, 34) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return ThevoidModItems.CUBE.get() == stack.m_41720_();
			}

			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged();
			}
		}));
		// Any item is accepted here; only slotChanged reads it, as the module.
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 79, 34) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged();
			}
		}));
		// Nothing can be placed in the output; only slotChanged fills it.
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 133, 34) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				// The item taken out is made from one cube.
				internal.extractItem(0, 1, false);
				super.m_142406_(player, stack);
				// The cube is removed before this runs. With 3 cubes, a take leaves 2 and the
				// output refills; with 1 cube, none is left and the output empties.
				slotChanged();
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	// The output shows the item the module stores (its item id, else the item named by its block id, as
	// the warning reads it) while a cube lies in slot 0.
	private void slotChanged() {
		ItemStack module = internal.getStackInSlot(1);
		ItemStack output = ItemStack.f_41583_;
		if (internal.getStackInSlot(0).m_41720_() == ThevoidModItems.CUBE.get() && !module.m_41619_()) {
			String itemId = module.m_41784_().m_128461_("thevoidItemModule");
			// An empty thevoidItemModule string falls back to thevoidBlockModule, so an item id
			// wins when both are set.
			String id = itemId.equals("") ? module.m_41784_().m_128461_("thevoidBlockModule") : itemId;
			// Locale.ENGLISH keeps the lower-casing independent of the default locale. For
			// example, "Minecraft:Stone" becomes "minecraft:stone", and the output is a single
			// stone.
			output = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.toLowerCase(Locale.ENGLISH))));
		}
		// Slot 2 is overwritten on every call, and it is emptied when the cube or the module is
		// missing.
		internal.setStackInSlot(2, output);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The cube and the module go back; the output is only what they would make.
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < 2; ++i)
				ItemHandlerHelper.giveItemToPlayer(playerIn, internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
