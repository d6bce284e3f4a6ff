/*
 * JUnit checks of the mod's items as a player uses them: the sniper rifle and its bullets, the
 * atomic blast, the four armour sets, the Anguirus shell, the Xilien overlay and the two swords.
 * Each test starts with Host.fresh(), puts an item in the player's hand and calls the item's use
 * or hit method directly. It then advances the shared loader with tick(n) and reads health,
 * effects, cooldowns and projectiles. Projectiles are counted near the player right after firing,
 * or in a wide box ahead once they should be gone.
 */
package net.mcreator.gcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.gcraft.entity.AtomicBlastEntity;
import net.mcreator.gcraft.entity.SniperRifleEntity;
import net.mcreator.gcraft.init.GrisingModEntities;
import net.mcreator.gcraft.init.GrisingModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ItemsTest {
	static InteractionResult use(Item item) {
		StandInLoader host = Host.LOADER;
		// Uses whatever stack is in the main hand and returns only the result part of the holder
		// that use gives back.
		return host.player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(host.level, host.player, InteractionHand.MAIN_HAND).m_19089_();
	}

	static int fired(Class<? extends Entity> projectile) {
		StandInLoader host = Host.LOADER;
		// Only projectiles within 2 blocks of the player's box are counted, so this is read
		// straight after firing, before they fly off.
		return host.level.m_6443_(projectile, host.player.m_20191_().m_82400_(2), e -> true).size();
	}

	static int inFlight(Class<? extends Entity> projectile) {
		// The box reaches z 400 along the line of fire, so 0 means every projectile has hit
		// something or been removed.
		return Host.LOADER.level.m_6443_(projectile, new AABB(-100, -100, -100, 100, 100, 400), e -> true).size();
	}

	/** A creature 20 blocks ahead of the player, who looks along +z. */
	static LivingEntity creatureAhead() {
		LivingEntity creature = GrisingModEntities.XILIEN.get().m_262496_(Host.LOADER.level, new BlockPos(0, 0, 20), MobSpawnType.MOB_SUMMONED);
		// Sets the exact position so the creature sits on the player's line of sight along +z.
		creature.m_6034_(0, 0, 20);
		return creature;
	}

	/** The game's arrow rule: base damage 2 times the projectile's speed, rounded up. */
	static float arrowDamage(Entity projectile) {
		// Speed is the length of the velocity vector, found as the square root of its squared
		// distance from zero. A speed of 3 gives 3 * 2 = 6, and 2.6 gives 5.2, which rounds up to
		// 6.
		return (float) Math.ceil((float) Math.sqrt(projectile.m_20184_().m_82557_(Vec3.f_82478_)) * 2.0);
	}

	@Test
	void j12_theSniperRifleFiresABulletFromTheInventoryThatHurtsWhatItHits_thenCoolsDownFor60Ticks_andABulletInAWallIsGone() {
		StandInLoader host = Host.fresh();
		LivingEntity target = creatureAhead();
		Item rifle = Host.hold(GrisingModItems.SNIPER_RIFLE.get(), 1).m_41720_();
		ItemStack bullets = new ItemStack(GrisingModItems.BULLET.get(), 3);
		// The bullets sit in inventory slot 5, not in a hand, so the rifle must find them there;
		// this stack object is kept so its count can be seen falling from 3 to 2.
		host.player.m_150109_().f_35974_.set(5, bullets);
		assertEquals(InteractionResult.SUCCESS, use(rifle));
		assertEquals(1, fired(SniperRifleEntity.class));
		// Damage is computed from the bullet's launch velocity, before any tick changes it.
		float damage = arrowDamage(host.level.m_6443_(SniperRifleEntity.class, host.player.m_20191_().m_82400_(2), e -> true).get(0));
		assertEquals(2, bullets.m_41613_());
		assertTrue(host.player.m_36335_().m_41519_(rifle));
		// Five ticks are enough for the bullet to cover the 20 blocks to the target and be removed
		// on the hit.
		host.tick(5);
		assertEquals(target.m_21233_() - damage, target.m_21223_());
		assertEquals(0, inFlight(SniperRifleEntity.class));
		// 5 + 54 = 59 ticks since the shot and the rifle is still cooling; the 60th tick ends the
		// cooldown.
		host.tick(54);
		assertTrue(host.player.m_36335_().m_41519_(rifle));
		host.tick(1);
		assertFalse(host.player.m_36335_().m_41519_(rifle));
		// A stone block at z 10 lies between the player and the target at z 20, so the second
		// bullet must stop there and the target keeps the health left by the first hit.
		Host.stone(0, 1, 10);
		use(rifle);
		host.tick(5);
		assertEquals(0, inFlight(SniperRifleEntity.class));
		assertEquals(target.m_21233_() - damage, target.m_21223_());
	}

	@Test
	void j12_withNoBulletTheRifleDoesNothing() {
		StandInLoader host = Host.fresh();
		Item rifle = Host.hold(GrisingModItems.SNIPER_RIFLE.get(), 1).m_41720_();
		// With no bullet anywhere, use returns FAIL, spawns nothing and starts no cooldown.
		assertEquals(InteractionResult.FAIL, use(rifle));
		assertEquals(0, fired(SniperRifleEntity.class));
		assertFalse(host.player.m_36335_().m_41519_(rifle));
	}

	@Test
	void j13_theAtomicBlastFiresAProjectileDrawnAsItsItem_thatHurtsWhatItHits() {
		StandInLoader host = Host.fresh();
		LivingEntity target = creatureAhead();
		use(Host.hold(GrisingModItems.ATOMIC_BLAST.get(), 1).m_41720_());
		List<AtomicBlastEntity> blasts = host.level.m_6443_(AtomicBlastEntity.class, host.player.m_20191_().m_82400_(2), e -> true);
		assertEquals(1, blasts.size());
		// The projectile's stack must be the ATOMIC_BLAST item itself, so it is drawn as that
		// item.
		assertEquals(GrisingModItems.ATOMIC_BLAST.get(), blasts.get(0).m_7846_().m_41720_());
		assertEquals(host.player, blasts.get(0).m_19749_());
		// A squared speed above 1 means it moves more than one block per tick.
		assertTrue(blasts.get(0).m_20184_().m_82557_(Vec3.f_82478_) > 1);
		float damage = arrowDamage(blasts.get(0));
		// 15 ticks give the blast time to reach the target 20 blocks ahead and be removed.
		host.tick(15);
		assertEquals(target.m_21233_() - damage, target.m_21223_());
		assertEquals(0, inFlight(AtomicBlastEntity.class));
	}

	@Test
	void j14_eachArmourSetIsWornInItsSlotsWithItsOwnMaterialAndTexture() {
		StandInLoader host = Host.fresh();
		List<List<RegistryObject<Item>>> sets = List.of(
				List.of(GrisingModItems.G_HELMET, GrisingModItems.G_CHESTPLATE, GrisingModItems.G_LEGGINGS, GrisingModItems.G_BOOTS),
				List.of(GrisingModItems.BURNING_G_HELMET, GrisingModItems.BURNING_G_CHESTPLATE, GrisingModItems.BURNING_G_LEGGINGS, GrisingModItems.BURNING_G_BOOTS),
				List.of(GrisingModItems.GHIDORAH_HELMET, GrisingModItems.GHIDORAH_CHESTPLATE, GrisingModItems.GHIDORAH_LEGGINGS, GrisingModItems.GHIDORAH_BOOTS),
				List.of(GrisingModItems.XILIEN_A_HELMET, GrisingModItems.XILIEN_A_CHESTPLATE, GrisingModItems.XILIEN_A_LEGGINGS, GrisingModItems.XILIEN_A_BOOTS));
		List<String> materials = List.of("g", "burning_g", "ghidorah", "xilien_a");
		// A texture prefix need not match its material name: the burning_g set uses bdiamond_.
		List<String> textures = List.of("g_", "bdiamond_", "ghidorah_", "xilien_a_");
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		for (int set = 0; set < sets.size(); set++)
			for (int piece = 0; piece < 4; piece++) {
				ArmorItem armour = (ArmorItem) sets.get(set).get(piece).get();
				// Using an armour piece from the hand equips it in its own slot.
				use(Host.hold(armour, 1).m_41720_());
				assertEquals(armour, host.player.m_6844_(slots.get(piece)).m_41720_());
				assertEquals(materials.get(set), armour.m_40401_().m_6082_());
				// Only the leggings (piece 2) use the layer 2 texture; helmet, chestplate and
				// boots use layer 1.
				String layer = piece == 2 ? "_layer_2.png" : "_layer_1.png";
				assertEquals("grising:textures/models/armor/" + textures.get(set) + layer, armour.getArmorTexture(new ItemStack(armour), host.player, slots.get(piece), null));
				assertEquals(500, armour.m_40404_());
			}
	}

	@Test
	void j14_theAnguirusShellGivesItsEffectsAndWearsItsModelWhileWorn() {
		StandInLoader host = Host.fresh();
		// One tick before anything is worn shows the effect is absent without the shell.
		host.tick(1);
		assertFalse(host.player.m_21023_(MobEffects.f_19617_));
		use(Host.hold(GrisingModItems.ANGUIRUS_SHELL_CHESTPLATE.get(), 1).m_41720_());
		host.tick(1);
		assertTrue(host.player.m_21023_(MobEffects.f_19617_));
		assertTrue(host.player.m_21023_(MobEffects.f_19606_));
		// Amplifier 2, which the game shows as level III.
		assertEquals(2, host.player.m_21124_(MobEffects.f_19606_).m_19564_());
		ItemStack worn = host.player.m_6844_(EquipmentSlot.CHEST);
		// Crouching is set before the model is built, so the model returned must carry the crouch
		// flag checked below.
		host.player.m_20260_(true);
		HumanoidModel<?> model = IClientItemExtensions.of(worn).getHumanoidArmorModel(host.player, worn, EquipmentSlot.CHEST,
				new HumanoidModel<>(host.minecraft.m_167973_().m_171103_(ModelLayers.f_171162_)));
		assertNotNull(model.f_102810_.m_171324_("bone"));
		assertTrue(model.f_102817_);
		// Emptying the chest slot ends the refresh; after 11 ticks the effect has run out.
		host.player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		host.tick(11);
		assertFalse(host.player.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void j14_theXilienOverlayShowsOnlyWhileItsHelmetIsWorn() {
		StandInLoader host = Host.fresh();
		ResourceLocation overlay = new ResourceLocation("grising:textures/screens/xilien_overlay.png");
		assertFalse(host.renderFrame().blits.contains(overlay));
		use(Host.hold(GrisingModItems.XILIEN_A_HELMET.get(), 1).m_41720_());
		assertTrue(host.renderFrame().blits.contains(overlay));
		// Wearing a different helmet must hide the overlay again, so only this helmet turns it on.
		host.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(GrisingModItems.G_HELMET.get()));
		assertFalse(host.renderFrame().blits.contains(overlay));
	}

	@Test
	void j14_theBurningGSwordSetsItsTargetOnFireAndWithersIt_theGSwordDoesNot() {
		StandInLoader host = Host.fresh();
		LivingEntity target = GrisingModEntities.XILIEN.get().m_262496_(host.level, new BlockPos(2, 0, 0), MobSpawnType.MOB_SUMMONED);
		Item gSword = GrisingModItems.G_SWORD.get();
		// Calls the sword's hit hook directly, with no attack damage dealt first.
		gSword.m_7579_(new ItemStack(gSword), target, host.player);
		assertFalse(target.m_6060_());
		Item burningSword = GrisingModItems.BURNING_G_SWORD.get();
		burningSword.m_7579_(new ItemStack(burningSword), target, host.player);
		// 200 fire ticks, which is 10 seconds at 20 ticks per second.
		assertEquals(200, target.m_20094_());
		// Wither at amplifier 10 lasting 200 ticks.
		assertEquals(10, target.m_21124_(MobEffects.f_19615_).m_19564_());
		assertEquals(200, target.m_21124_(MobEffects.f_19615_).m_19557_());
	}
}
