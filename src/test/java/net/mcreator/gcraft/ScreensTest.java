/*
 * Drives the mod's blocks, items and screens end to end through the shared loader. Blocks are
 * placed and used, menus open their screens, text is typed into the console box and buttons are
 * pressed. The tests then check blocks, entities, persistent-data flags, slot counts and the
 * textures a rendered frame blits. Widgets are reached by key through the static guistate maps of
 * ExtracterGUIMenu and GDFWorkbenchGUIMenu, not through the screen. The helpers act on
 * Host.LOADER, and a console must already be open before run or box reads its widgets.
 */
package net.mcreator.gcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.gcraft.client.gui.ExtracterGUIScreen;
import net.mcreator.gcraft.client.gui.GDFWorkbenchGUIScreen;
import net.mcreator.gcraft.client.gui.KiryuBlueprintGUIScreen;
import net.mcreator.gcraft.client.gui.MechagodzillaBlueprintGUIScreen;
import net.mcreator.gcraft.entity.KiryuEntity;
import net.mcreator.gcraft.entity.MechagodzillaEntity;
import net.mcreator.gcraft.init.GrisingModBlocks;
import net.mcreator.gcraft.init.GrisingModItems;
import net.mcreator.gcraft.world.inventory.ExtracterGUIMenu;
import net.mcreator.gcraft.world.inventory.GDFWorkbenchGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.network.NetworkHooks;

import org.junit.jupiter.api.Test;

class ScreensTest {
	/**
	 * The nuke's warning texture; a frame that blits it means the console is showing the danger
	 * warning.
	 */
	static final ResourceLocation WARNING = new ResourceLocation("grising:textures/screens/warning_danger.png");

	/** The player right-clicks the block at pos. */
	static void useBlock(BlockPos pos) {
		StandInLoader host = Host.LOADER;
		BlockState state = host.level.m_8055_(pos);
		// Calls the block's own use method directly with the main hand, aiming at the top face of
		// pos, so no input handling sits between the test and the block.
		state.m_60734_().m_6227_(state, host.level, pos, host.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	/** A placed, ticking nuke with its console open. */
	static ExtracterGUIScreen nukeConsole(BlockPos nuke) {
		StandInLoader host = Host.LOADER;
		host.level.m_46597_(nuke, GrisingModBlocks.NUKE.get().m_49966_());
		// One tick passes after placing and before opening, so the nuke has ticked while placed,
		// as the helper's comment promises.
		host.tick(1);
		// The menu is opened from the provider that the placed block gives for its own position,
		// and the screen this shows is then read back from the client.
		NetworkHooks.openScreen(host.player, host.level.m_8055_(nuke).m_60750_(host.level, nuke), nuke);
		return (ExtracterGUIScreen) host.minecraft.f_91080_;
	}

	/** Types the command into the console's box and presses its run button. */
	static void run(ExtracterGUIScreen console, String command) {
		EditBox box = (EditBox) ExtracterGUIMenu.guistate.get("text:text1");
		// Focus comes first, because the screen passes typed characters only to focused children,
		// and the box drops characters while unfocused.
		box.m_93692_(true);
		// Each character goes through the screen, not the box itself, so it takes the same path as
		// real typing; the box cuts its text at its length limit, 32 unless the screen changes it.
		for (char c : command.toCharArray())
			console.m_5534_(c, 0);
		((Button) ExtracterGUIMenu.guistate.get("button:button_run")).m_5691_();
	}

	/**
	 * Reads what the console box holds now; the tests use it to see whether a command was taken
	 * (the box empties) or rejected (the text stays).
	 */
	static String box() {
		return ((EditBox) ExtracterGUIMenu.guistate.get("text:text1")).m_94155_();
	}

	@Test
	void j9_theRestartCommandClearsTheNukesWarning_andTheBoxEmpties() {
		StandInLoader host = Host.fresh();
		BlockPos nuke = new BlockPos(0, 64, 0);
		ExtracterGUIScreen console = nukeConsole(nuke);
		// Before any command, the open console must be blitting the warning.
		assertTrue(host.renderFrame().blits.contains(WARNING));
		run(console, "restart");
		assertEquals("", box());
		BlockEntity blockEntity = host.level.m_7702_(nuke);
		assertTrue(blockEntity.getPersistentData().m_128471_("good"));
		assertFalse(blockEntity.getPersistentData().m_128471_("bad"));
		// Five ticks pass before the frame is read again, giving the nuke time to act on its new
		// flags.
		host.tick(5);
		assertFalse(host.renderFrame().blits.contains(WARNING));
	}

	@Test
	void j9_eachOfTheFourSpellingsOfEachCommandActs_andOtherTextDoesNothing() {
		// Each spelling gets a fresh loader, so one accepted command cannot leave state behind for
		// the next.
		for (String restart : List.of("restart.", ".restart", "restart", "Restart")) {
			StandInLoader host = Host.fresh();
			run(nukeConsole(new BlockPos(0, 64, 0)), restart);
			assertTrue(host.level.m_7702_(new BlockPos(0, 64, 0)).getPersistentData().m_128471_("good"), restart);
		}
		for (String detonate : List.of("detonate.", ".detonate", "detonate", "Detonate")) {
			StandInLoader host = Host.fresh();
			// A block three to the east of the nuke shows whether detonate reached the world: it
			// must end up as Blocks.f_50016_.
			BlockPos beside = Host.stone(3, 64, 0);
			run(nukeConsole(new BlockPos(0, 64, 0)), detonate);
			assertEquals("", box());
			assertTrue(host.level.m_8055_(beside).m_60713_(Blocks.f_50016_), detonate);
		}
		// All four rejected inputs share one loader and one nuke position, so the checks after the
		// loop prove that none of them acted. The box is emptied by hand between tries, because a
		// rejected command leaves its text in place.
		StandInLoader host = Host.fresh();
		BlockPos beside = Host.stone(3, 64, 0);
		for (String other : List.of("RESTART", "restart ", "detonate!", "boom")) {
			run(nukeConsole(new BlockPos(0, 64, 0)), other);
			assertEquals(other, box());
			((EditBox) ExtracterGUIMenu.guistate.get("text:text1")).m_94144_("");
		}
		assertFalse(host.level.m_7702_(new BlockPos(0, 64, 0)).getPersistentData().m_128471_("good"));
		assertTrue(host.level.m_8055_(beside).m_60713_(Blocks.f_50069_));
	}

	@Test
	void j9_theExtracterBlockOpensTheConsoleOnItsOwnPosition() {
		StandInLoader host = Host.fresh();
		BlockPos extracter = new BlockPos(0, 64, 0);
		host.level.m_46597_(extracter, GrisingModBlocks.EXCTRACTER.get().m_49966_());
		useBlock(extracter);
		ExtracterGUIScreen console = assertInstanceOf(ExtracterGUIScreen.class, host.minecraft.f_91080_);
		// The menu must carry the extracter's own x, which shows that the console was opened for
		// that block and not for some default position.
		assertEquals(extracter.m_123341_(), ((ExtracterGUIMenu) host.player.f_36096_).x);
		assertFalse(host.renderFrame().blits.contains(WARNING));
		run(console, "detonate");
		assertTrue(host.level.m_8055_(extracter).m_60713_(Blocks.f_50016_));
	}

	/** Opens the workbench at pos and puts the items in its slots, keyed by slot number. */
	static Map<Integer, Slot> fillWorkbench(BlockPos pos, Map<Integer, Item> parts) {
		StandInLoader host = Host.LOADER;
		// Places the workbench, uses it and reads the open menu as a supplier of its slots keyed
		// by number; each given item goes in as a stack of two. The map is returned so the tests
		// can count what a build consumed.
		host.level.m_46597_(pos, GrisingModBlocks.GDF_WORKBENCH.get().m_49966_());
		useBlock(pos);
		assertInstanceOf(GDFWorkbenchGUIScreen.class, host.minecraft.f_91080_);
		@SuppressWarnings("unchecked")
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) host.player.f_36096_).get();
		parts.forEach((slot, item) -> slots.get(slot).m_5852_(new ItemStack(item, 2)));
		return slots;
	}

	static void pressBuild() {
		((Button) GDFWorkbenchGUIMenu.guistate.get("button:button_build")).m_5691_();
	}

	/**
	 * Searches a one-block cell just above pos, skipping the player. A bench at (0, 64, 0) gives
	 * the box (0, 65, 0) to (1, 66, 1).
	 */
	static List<Entity> builtAt(BlockPos pos) {
		return Host.LOADER.level.m_6443_(Entity.class, new AABB(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_(), pos.m_123341_() + 1, pos.m_123342_() + 2, pos.m_123343_() + 1),
				e -> e != Host.LOADER.player);
	}

	/**
	 * The blueprint goes in slot 9 and the parts in slots 1 and 3 to 8; slot 2 stays empty.
	 */
	static Map<Integer, Item> kiryuParts() {
		return Map.of(9, GrisingModItems.KIRYU_BLUEPRINT.get(), 1, GrisingModItems.GODZILLA_SKULL.get(), 3, GrisingModItems.GODZILLA_BONE.get(), 4, GrisingModItems.TITANIUM_INGOT.get(), 5,
				GrisingModItems.GODZILLA_BONE.get(), 6, GrisingModItems.TITANIUM_INGOT.get(), 8, GrisingModItems.TITANIUM_INGOT.get(), 7, GrisingModItems.ALUMINIUM_INGOT.get());
	}

	@Test
	void j10_buildingWithTheKiryuBlueprintSpawnsAKiryuTamedToTheBuilder_usingOneOfEachPart() {
		StandInLoader host = Host.fresh();
		BlockPos bench = new BlockPos(0, 64, 0);
		Map<Integer, Slot> slots = fillWorkbench(bench, kiryuParts());
		pressBuild();
		List<Entity> built = builtAt(bench);
		assertEquals(1, built.size());
		KiryuEntity kiryu = assertInstanceOf(KiryuEntity.class, built.get(0));
		assertEquals(host.player, kiryu.m_269323_());
		// Every part slot drops from two to one, so a build takes one of each part.
		for (int slot : List.of(1, 3, 4, 5, 6, 7, 8))
			assertEquals(1, slots.get(slot).m_7993_().m_41613_(), "slot " + slot);
		// The blueprint is not used up: slot 9 still holds both copies.
		assertEquals(2, slots.get(9).m_7993_().m_41613_());
		// Key 256 reaches the screen's escape handling and closes it. The assertions after it show
		// that the player's menus match again and that both blueprints are back in the inventory.
		host.minecraft.f_91080_.m_7933_(256, 0, 0);
		assertEquals(host.player.f_36095_, host.player.f_36096_);
		assertEquals(2, host.player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == GrisingModItems.KIRYU_BLUEPRINT.get()).mapToInt(ItemStack::m_41613_).sum());
	}

	@Test
	void j10_theMechagodzillaBlueprintBuildsAMechagodzilla_andAWrongPartBuildsNothing() {
		StandInLoader host = Host.fresh();
		BlockPos bench = new BlockPos(0, 64, 0);
		fillWorkbench(bench, Map.of(9, GrisingModItems.MECHAGODZILLA_BLUEPRINT.get(), 1, GrisingModItems.NUKE_REMOTE.get(), 3, GrisingModItems.BLACK_IRON_INGOT.get(), 4,
				GrisingModItems.TITANIUM_INGOT.get(), 5, GrisingModItems.BLACK_IRON_INGOT.get(), 6, GrisingModItems.TITANIUM_INGOT.get(), 8, GrisingModItems.TITANIUM_INGOT.get(), 7,
				GrisingModItems.GODZILLA_BONE.get()));
		pressBuild();
		assertInstanceOf(MechagodzillaEntity.class, builtAt(bench).get(0));
		// The second bench stands 20 blocks away, so its search cell cannot see the Mechagodzilla
		// built at the first one.
		BlockPos other = new BlockPos(20, 64, 0);
		Map<Integer, Item> wrong = new java.util.HashMap<>(kiryuParts());
		// Titanium replaces the aluminium that the Kiryu recipe needs in slot 7, and this one
		// wrong part must stop the whole build.
		wrong.put(7, GrisingModItems.TITANIUM_INGOT.get());
		Map<Integer, Slot> slots = fillWorkbench(other, wrong);
		pressBuild();
		assertTrue(builtAt(other).isEmpty());
		// Slot 3 still holds two, so a refused build consumes nothing.
		assertEquals(2, slots.get(3).m_7993_().m_41613_());
	}

	@Test
	void j11_theBlueprintsOpenTheirRecipeScreens() {
		StandInLoader host = Host.fresh();
		Host.hold(GrisingModItems.KIRYU_BLUEPRINT.get(), 1).m_41720_().m_7203_(host.level, host.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(KiryuBlueprintGUIScreen.class, host.minecraft.f_91080_);
		assertTrue(host.renderFrame().blits.contains(new ResourceLocation("grising:textures/screens/kiryublueprintrecipe.png")));
		Host.hold(GrisingModItems.MECHAGODZILLA_BLUEPRINT.get(), 1).m_41720_().m_7203_(host.level, host.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(MechagodzillaBlueprintGUIScreen.class, host.minecraft.f_91080_);
		assertTrue(host.renderFrame().blits.contains(new ResourceLocation("grising:textures/screens/mgblueprintrecipe.png")));
	}
}
