/*
 * Handles a build button in a menu. It reads the player's open menu as a map from slot index to
 * Slot, checks a fixed item layout, and on a match takes one item from each ingredient slot and
 * summons a mob one block above the given point. Two layouts are tried in order, so one press
 * builds at most one mob. The blueprint in slot 9 is checked but never taken, so it can be reused,
 * and slots 0 and 2 are never read.
 */
package net.mcreator.gcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.gcraft.init.GrisingModEntities;
import net.mcreator.gcraft.init.GrisingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BuildButtonProcedure {
	/**
	 * x, y and z give the summon point; entity must be the player whose open menu holds the slots,
	 * and world is used only for spawning.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// First layout: 9 KIRYU_BLUEPRINT, 1 GODZILLA_SKULL, 3 and 5 GODZILLA_BONE, 4, 6 and 8
		// TITANIUM_INGOT, 7 ALUMINIUM_INGOT. Each slot is read through the same pattern, and
		// anything that is not a player with a map-backed menu is compared as the empty stack.
		// Only the item type is compared, so a slot holding several items matches, and && stops at
		// the first mismatch. Example: swapping the contents of slots 7 and 8 fails the check.
		if (((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == (GrisingModItems.KIRYU_BLUEPRINT.get()))
				&& (((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == (GrisingModItems.GODZILLA_SKULL.get()))
						&& (((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
								&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == (GrisingModItems.GODZILLA_BONE.get()))
								&& (((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
										&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(4)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == (GrisingModItems.TITANIUM_INGOT.get()))
										&& (((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
												&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(5)).m_7993_() : ItemStack.f_41583_)
												.m_41720_() == (GrisingModItems.GODZILLA_BONE.get()))
												&& (((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
														&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(6)).m_7993_() : ItemStack.f_41583_)
														.m_41720_() == (GrisingModItems.TITANIUM_INGOT.get()))
														&& (((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
																&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(8)).m_7993_() : ItemStack.f_41583_)
																.m_41720_() == (GrisingModItems.TITANIUM_INGOT.get()))
																&& ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
																		&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(7)).m_7993_()
																				: ItemStack.f_41583_)
																		.m_41720_() == (GrisingModItems.ALUMINIUM_INGOT.get()))))))))))) {
			// Slots are emptied only after every check has passed, one item from each of the seven
			// ingredient slots; a stack of 3 in slot 3 is left with 2.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				// Broadcasting after each removal pushes the changed slot contents to the client.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Spawning runs only on a server level. BlockPos.containing floors the point, so
			// (10.7, 64, -3.2) gives the block (10, 65, -4).
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = GrisingModEntities.KIRYU.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				// The spawn call may return null, so the motion reset is guarded; setting it to
				// zero clears any starting motion.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
				// The Kiryu just spawned is tamed to the player.
				if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
					_toTame.m_21828_(_owner);
			}
		} else if (((((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
				&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == (GrisingModItems.MECHAGODZILLA_BLUEPRINT.get()))
				&& (((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
						&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == (GrisingModItems.NUKE_REMOTE.get()))
						&& (((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
								&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == (GrisingModItems.BLACK_IRON_INGOT.get()))
								&& (((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
										&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(4)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == (GrisingModItems.TITANIUM_INGOT.get()))
										&& (((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
												&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(5)).m_7993_() : ItemStack.f_41583_)
												.m_41720_() == (GrisingModItems.BLACK_IRON_INGOT.get()))
												&& (((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13
														&& _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(6)).m_7993_() : ItemStack.f_41583_)
														.m_41720_() == (GrisingModItems.TITANIUM_INGOT.get()))
														&& (((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14
																&& _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(8)).m_7993_() : ItemStack.f_41583_)
																.m_41720_() == (GrisingModItems.TITANIUM_INGOT.get()))
																&& ((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15
																		&& _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(7)).m_7993_()
																				: ItemStack.f_41583_)
																		.m_41720_() == (GrisingModItems.GODZILLA_BONE.get()))))))))))) {
			// Second layout, tried only when the first failed: 9 MECHAGODZILLA_BLUEPRINT, 1
			// NUKE_REMOTE, 3 and 5 BLACK_IRON_INGOT, 4, 6 and 8 TITANIUM_INGOT, 7 GODZILLA_BONE.
			// On a match the same seven slots lose one item each, and the blueprint stays.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Same summon point as in the first layout, but this mob is not tamed to the player.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = GrisingModEntities.MECHAGODZILLA.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
	}
}
