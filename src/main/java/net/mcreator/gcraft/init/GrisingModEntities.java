/*
 * Registers thirty-two entity types in the "grising" namespace and hooks their setup and
 * attributes into the Forge mod lifecycle. Each static field builds an EntityType.Builder at class
 * load and passes it to register, which adds a deferred entry to REGISTRY. The finished type is
 * reached through the field's get() once the registry event has run. During common setup, init
 * queues each entity class's init() onto the main thread, and registerAttributes pairs each type
 * with its class's createAttributes() result. The field, init and put lists are kept in step by
 * hand: thirty types appear in all three, and the two projectile_ entries appear only as fields.
 */
package net.mcreator.gcraft.init;

import net.mcreator.gcraft.entity.AnguirusEntity;
import net.mcreator.gcraft.entity.AtomicBlastEntity;
import net.mcreator.gcraft.entity.BattraEntity;
import net.mcreator.gcraft.entity.BurningGodzillaEntity;
import net.mcreator.gcraft.entity.DesghidorahEntity;
import net.mcreator.gcraft.entity.DestoroyahEntity;
import net.mcreator.gcraft.entity.ExplosionEntity;
import net.mcreator.gcraft.entity.Godzilla2000Entity;
import net.mcreator.gcraft.entity.GodzillaEntity;
import net.mcreator.gcraft.entity.GodzillaSkullEntityEntity;
import net.mcreator.gcraft.entity.GojiraEntity;
import net.mcreator.gcraft.entity.KeizerGhidorahEntity;
import net.mcreator.gcraft.entity.KingGhidorahEntity;
import net.mcreator.gcraft.entity.KingKongChargedEntity;
import net.mcreator.gcraft.entity.KingKongEntity;
import net.mcreator.gcraft.entity.KiryuEntity;
import net.mcreator.gcraft.entity.KumongaEntity;
import net.mcreator.gcraft.entity.MagneticallyUpgradedGojiraEntity;
import net.mcreator.gcraft.entity.MechagodzillaEntity;
import net.mcreator.gcraft.entity.MinusOneGojiraEntity;
import net.mcreator.gcraft.entity.MinusOneGojiraOdoIslandFormEntity;
import net.mcreator.gcraft.entity.MothraEntity;
import net.mcreator.gcraft.entity.MothraLarvaEntity;
import net.mcreator.gcraft.entity.NukeEntityEntity;
import net.mcreator.gcraft.entity.RodanEntity;
import net.mcreator.gcraft.entity.ScientistEntity;
import net.mcreator.gcraft.entity.SniperRifleEntity;
import net.mcreator.gcraft.entity.SpaceGodzillaEntity;
import net.mcreator.gcraft.entity.SpaceShieldEntity;
import net.mcreator.gcraft.entity.TheShobijinEntity;
import net.mcreator.gcraft.entity.XilienEntity;
import net.mcreator.gcraft.entity.ZillaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrisingModEntities {
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay above every field that calls
	 * register; placed lower, it would still be null when those calls run. Entries land under the
	 * "grising" namespace, so the name "godzilla" below becomes the id grising:godzilla.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "grising");
	/**
	 * Every entry follows one pattern: the entity's constructor goes both to m_20704_ and to
	 * setCustomClientFactory, velocity updates are on, and m_20699_ with two floats ends the
	 * chain. Entries differ only in MobCategory, tracking range, update interval, whether m_20719_
	 * is called, and those two floats, here 3f and 10.8f.
	 */
	public static final RegistryObject<EntityType<MechagodzillaEntity>> MECHAGODZILLA = register("mechagodzilla",
			EntityType.Builder.<MechagodzillaEntity>m_20704_(MechagodzillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(MechagodzillaEntity::new).m_20719_().m_20699_(3f, 10.8f));
	/**
	 * GODZILLA uses MobCategory.MISC while the other large creature entries use MONSTER, so
	 * anything keyed on the category, such as per-category spawn counting, treats it apart from
	 * them.
	 */
	public static final RegistryObject<EntityType<GodzillaEntity>> GODZILLA = register("godzilla",
			EntityType.Builder.<GodzillaEntity>m_20704_(GodzillaEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(GodzillaEntity::new).m_20719_().m_20699_(4.2f, 18.125f));
	public static final RegistryObject<EntityType<SpaceGodzillaEntity>> SPACE_GODZILLA = register("space_godzilla",
			EntityType.Builder.<SpaceGodzillaEntity>m_20704_(SpaceGodzillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(SpaceGodzillaEntity::new).m_20719_().m_20699_(4.2f, 18.125f));
	public static final RegistryObject<EntityType<BurningGodzillaEntity>> BURNING_GODZILLA = register("burning_godzilla",
			EntityType.Builder.<BurningGodzillaEntity>m_20704_(BurningGodzillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(BurningGodzillaEntity::new).m_20719_().m_20699_(4.2f, 18.125f));
	public static final RegistryObject<EntityType<KingGhidorahEntity>> KING_GHIDORAH = register("king_ghidorah",
			EntityType.Builder.<KingGhidorahEntity>m_20704_(KingGhidorahEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(KingGhidorahEntity::new).m_20719_().m_20699_(5.6f, 20.6f));
	public static final RegistryObject<EntityType<KiryuEntity>> KIRYU = register("kiryu",
			EntityType.Builder.<KiryuEntity>m_20704_(KiryuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(KiryuEntity::new).m_20719_().m_20699_(2.8f, 12f));
	/**
	 * SPACE_SHIELD is the only entry that passes 0f and 0f to m_20699_; every other entry passes
	 * positive values.
	 */
	public static final RegistryObject<EntityType<SpaceShieldEntity>> SPACE_SHIELD = register("space_shield",
			EntityType.Builder.<SpaceShieldEntity>m_20704_(SpaceShieldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpaceShieldEntity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<NukeEntityEntity>> NUKE_ENTITY = register("nuke_entity", EntityType.Builder
			.<NukeEntityEntity>m_20704_(NukeEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(NukeEntityEntity::new).m_20719_().m_20699_(0.5f, 1.5f));
	public static final RegistryObject<EntityType<XilienEntity>> XILIEN = register("xilien",
			EntityType.Builder.<XilienEntity>m_20704_(XilienEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(XilienEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SCIENTIST is one of six entries whose chain has no m_20719_ call; the others are
	 * SNIPER_RIFLE, GODZILLA_SKULL_ENTITY, ATOMIC_BLAST, ZILLA and ANGUIRUS. Adding or dropping
	 * that call changes only the type built for that entry.
	 */
	public static final RegistryObject<EntityType<ScientistEntity>> SCIENTIST = register("scientist",
			EntityType.Builder.<ScientistEntity>m_20704_(ScientistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScientistEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<MothraEntity>> MOTHRA = register("mothra", EntityType.Builder.<MothraEntity>m_20704_(MothraEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MothraEntity::new).m_20719_().m_20699_(2.5f, 3f));
	public static final RegistryObject<EntityType<MothraLarvaEntity>> MOTHRA_LARVA = register("mothra_larva", EntityType.Builder.<MothraLarvaEntity>m_20704_(MothraLarvaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MothraLarvaEntity::new).m_20719_().m_20699_(3f, 3.1f));
	public static final RegistryObject<EntityType<TheShobijinEntity>> THE_SHOBIJIN = register("the_shobijin", EntityType.Builder.<TheShobijinEntity>m_20704_(TheShobijinEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheShobijinEntity::new).m_20719_().m_20699_(0.4f, 0.5f));
	/**
	 * RODAN uses a tracking range of 500, the largest value here, shared with GOJIRA,
	 * GODZILLA_2000, MAGNETICALLY_UPGRADED_GOJIRA and ANGUIRUS; the other entries use 64, 200 or
	 * 400.
	 */
	public static final RegistryObject<EntityType<RodanEntity>> RODAN = register("rodan", EntityType.Builder.<RodanEntity>m_20704_(RodanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(RodanEntity::new).m_20719_().m_20699_(2.5f, 12.5f));
	/**
	 * The registry name carries a projectile_ prefix that the field name lacks, and that id,
	 * grising:projectile_sniper_rifle, is what saved worlds and commands refer to, so renaming the
	 * string would stop entities saved under the old id from loading as this type. This entry and
	 * ATOMIC_BLAST are the only ones with an update interval of 1 rather than 3, so their position
	 * updates are sent more often.
	 */
	public static final RegistryObject<EntityType<SniperRifleEntity>> SNIPER_RIFLE = register("projectile_sniper_rifle",
			EntityType.Builder.<SniperRifleEntity>m_20704_(SniperRifleEntity::new, MobCategory.MISC).setCustomClientFactory(SniperRifleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * KEIZER_GHIDORAH and DESGHIDORAH share every builder setting, including 6f and 18.75f; they
	 * differ only in entity class and registry name.
	 */
	public static final RegistryObject<EntityType<KeizerGhidorahEntity>> KEIZER_GHIDORAH = register("keizer_ghidorah",
			EntityType.Builder.<KeizerGhidorahEntity>m_20704_(KeizerGhidorahEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(KeizerGhidorahEntity::new).m_20719_().m_20699_(6f, 18.75f));
	public static final RegistryObject<EntityType<DesghidorahEntity>> DESGHIDORAH = register("desghidorah",
			EntityType.Builder.<DesghidorahEntity>m_20704_(DesghidorahEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(DesghidorahEntity::new).m_20719_().m_20699_(6f, 18.75f));
	public static final RegistryObject<EntityType<GojiraEntity>> GOJIRA = register("gojira", EntityType.Builder.<GojiraEntity>m_20704_(GojiraEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(GojiraEntity::new).m_20719_().m_20699_(2f, 9.9f));
	public static final RegistryObject<EntityType<GodzillaSkullEntityEntity>> GODZILLA_SKULL_ENTITY = register("godzilla_skull_entity",
			EntityType.Builder.<GodzillaSkullEntityEntity>m_20704_(GodzillaSkullEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GodzillaSkullEntityEntity::new).m_20699_(1f, 1.25f));
	public static final RegistryObject<EntityType<Godzilla2000Entity>> GODZILLA_2000 = register("godzilla_2000",
			EntityType.Builder.<Godzilla2000Entity>m_20704_(Godzilla2000Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500)
					.setUpdateInterval(3).setCustomClientFactory(Godzilla2000Entity::new).m_20719_().m_20699_(2.8f, 10.125f));
	public static final RegistryObject<EntityType<MinusOneGojiraEntity>> MINUS_ONE_GOJIRA = register("minus_one_gojira",
			EntityType.Builder.<MinusOneGojiraEntity>m_20704_(MinusOneGojiraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(MinusOneGojiraEntity::new).m_20719_().m_20699_(4.2f, 18.75f));
	/**
	 * Like SNIPER_RIFLE, this entry is registered here but has no call in init or
	 * registerAttributes below.
	 */
	public static final RegistryObject<EntityType<AtomicBlastEntity>> ATOMIC_BLAST = register("projectile_atomic_blast",
			EntityType.Builder.<AtomicBlastEntity>m_20704_(AtomicBlastEntity::new, MobCategory.MISC).setCustomClientFactory(AtomicBlastEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplosionEntity>> EXPLOSION = register("explosion",
			EntityType.Builder.<ExplosionEntity>m_20704_(ExplosionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ExplosionEntity::new).m_20719_().m_20699_(4f, 9f));
	public static final RegistryObject<EntityType<DestoroyahEntity>> DESTOROYAH = register("destoroyah",
			EntityType.Builder.<DestoroyahEntity>m_20704_(DestoroyahEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(DestoroyahEntity::new).m_20719_().m_20699_(5.6f, 18.6f));
	public static final RegistryObject<EntityType<MinusOneGojiraOdoIslandFormEntity>> MINUS_ONE_GOJIRA_ODO_ISLAND_FORM = register("minus_one_gojira_odo_island_form",
			EntityType.Builder.<MinusOneGojiraOdoIslandFormEntity>m_20704_(MinusOneGojiraOdoIslandFormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(MinusOneGojiraOdoIslandFormEntity::new).m_20719_().m_20699_(3.2f, 8.4f));
	public static final RegistryObject<EntityType<ZillaEntity>> ZILLA = register("zilla",
			EntityType.Builder.<ZillaEntity>m_20704_(ZillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(400)
					.setUpdateInterval(3).setCustomClientFactory(ZillaEntity::new).m_20699_(3.8f, 9.3f));
	public static final RegistryObject<EntityType<MagneticallyUpgradedGojiraEntity>> MAGNETICALLY_UPGRADED_GOJIRA = register("magnetically_upgraded_gojira",
			EntityType.Builder.<MagneticallyUpgradedGojiraEntity>m_20704_(MagneticallyUpgradedGojiraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500)
					.setUpdateInterval(3).setCustomClientFactory(MagneticallyUpgradedGojiraEntity::new).m_20719_().m_20699_(2f, 9.9f));
	public static final RegistryObject<EntityType<AnguirusEntity>> ANGUIRUS = register("anguirus",
			EntityType.Builder.<AnguirusEntity>m_20704_(AnguirusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500)
					.setUpdateInterval(3).setCustomClientFactory(AnguirusEntity::new).m_20699_(3.7f, 5f));
	public static final RegistryObject<EntityType<BattraEntity>> BATTRA = register("battra", EntityType.Builder.<BattraEntity>m_20704_(BattraEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BattraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * KING_KONG and KING_KONG_CHARGED use identical builder settings, so a change meant for both
	 * must be made in both chains.
	 */
	public static final RegistryObject<EntityType<KingKongEntity>> KING_KONG = register("king_kong",
			EntityType.Builder.<KingKongEntity>m_20704_(KingKongEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(KingKongEntity::new).m_20719_().m_20699_(4f, 14.7f));
	public static final RegistryObject<EntityType<KingKongChargedEntity>> KING_KONG_CHARGED = register("king_kong_charged",
			EntityType.Builder.<KingKongChargedEntity>m_20704_(KingKongChargedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(KingKongChargedEntity::new).m_20719_().m_20699_(4f, 14.7f));
	/**
	 * KUMONGA is the only entry whose first m_20699_ float (7f) exceeds its second (6.25f). A new
	 * entry added after it also needs a line in init and in registerAttributes if its class
	 * provides init() and createAttributes().
	 */
	public static final RegistryObject<EntityType<KumongaEntity>> KUMONGA = register("kumonga",
			EntityType.Builder.<KumongaEntity>m_20704_(KumongaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(400)
					.setUpdateInterval(3).setCustomClientFactory(KumongaEntity::new).m_20719_().m_20699_(7f, 6.25f));

	/**
	 * Each name passed here must be unique within REGISTRY, since DeferredRegister rejects a
	 * repeated name. The returned RegistryObject is what the fields hold and what
	 * registerAttributes later resolves with get().
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so it runs only when the registry fires,
		// not when the class loads. The same registryname is used both as the registry key and as
		// the argument to the builder's final call, which keeps the two in step.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel across mods, so enqueueWork defers these calls
		// to the main thread after that phase. Each init() therefore runs after this method has
		// returned, in the order listed, which follows field order minus the two projectile_
		// entries.
		event.enqueueWork(() -> {
			MechagodzillaEntity.init();
			GodzillaEntity.init();
			SpaceGodzillaEntity.init();
			BurningGodzillaEntity.init();
			KingGhidorahEntity.init();
			KiryuEntity.init();
			SpaceShieldEntity.init();
			NukeEntityEntity.init();
			XilienEntity.init();
			ScientistEntity.init();
			MothraEntity.init();
			MothraLarvaEntity.init();
			TheShobijinEntity.init();
			RodanEntity.init();
			KeizerGhidorahEntity.init();
			DesghidorahEntity.init();
			GojiraEntity.init();
			GodzillaSkullEntityEntity.init();
			Godzilla2000Entity.init();
			MinusOneGojiraEntity.init();
			ExplosionEntity.init();
			DestoroyahEntity.init();
			MinusOneGojiraOdoIslandFormEntity.init();
			ZillaEntity.init();
			MagneticallyUpgradedGojiraEntity.init();
			AnguirusEntity.init();
			BattraEntity.init();
			KingKongEntity.init();
			KingKongChargedEntity.init();
			// All calls share one runnable, so an exception thrown by any init() skips every call
			// listed after it.
			KumongaEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is posted after entity types are registered, which is why each
	 * field's get() can be called here. Before that point the RegistryObject is not yet filled and
	 * get() would fail.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type with the value of m_22265_ on that class's createAttributes().
		// Pairing a field with another class's method would still compile but would give that type
		// the other entity's attributes, so field and class must match on every line.
		event.put(MECHAGODZILLA.get(), MechagodzillaEntity.createAttributes().m_22265_());
		event.put(GODZILLA.get(), GodzillaEntity.createAttributes().m_22265_());
		event.put(SPACE_GODZILLA.get(), SpaceGodzillaEntity.createAttributes().m_22265_());
		event.put(BURNING_GODZILLA.get(), BurningGodzillaEntity.createAttributes().m_22265_());
		event.put(KING_GHIDORAH.get(), KingGhidorahEntity.createAttributes().m_22265_());
		event.put(KIRYU.get(), KiryuEntity.createAttributes().m_22265_());
		event.put(SPACE_SHIELD.get(), SpaceShieldEntity.createAttributes().m_22265_());
		event.put(NUKE_ENTITY.get(), NukeEntityEntity.createAttributes().m_22265_());
		event.put(XILIEN.get(), XilienEntity.createAttributes().m_22265_());
		event.put(SCIENTIST.get(), ScientistEntity.createAttributes().m_22265_());
		event.put(MOTHRA.get(), MothraEntity.createAttributes().m_22265_());
		event.put(MOTHRA_LARVA.get(), MothraLarvaEntity.createAttributes().m_22265_());
		event.put(THE_SHOBIJIN.get(), TheShobijinEntity.createAttributes().m_22265_());
		event.put(RODAN.get(), RodanEntity.createAttributes().m_22265_());
		event.put(KEIZER_GHIDORAH.get(), KeizerGhidorahEntity.createAttributes().m_22265_());
		event.put(DESGHIDORAH.get(), DesghidorahEntity.createAttributes().m_22265_());
		event.put(GOJIRA.get(), GojiraEntity.createAttributes().m_22265_());
		event.put(GODZILLA_SKULL_ENTITY.get(), GodzillaSkullEntityEntity.createAttributes().m_22265_());
		event.put(GODZILLA_2000.get(), Godzilla2000Entity.createAttributes().m_22265_());
		event.put(MINUS_ONE_GOJIRA.get(), MinusOneGojiraEntity.createAttributes().m_22265_());
		event.put(EXPLOSION.get(), ExplosionEntity.createAttributes().m_22265_());
		event.put(DESTOROYAH.get(), DestoroyahEntity.createAttributes().m_22265_());
		event.put(MINUS_ONE_GOJIRA_ODO_ISLAND_FORM.get(), MinusOneGojiraOdoIslandFormEntity.createAttributes().m_22265_());
		event.put(ZILLA.get(), ZillaEntity.createAttributes().m_22265_());
		event.put(MAGNETICALLY_UPGRADED_GOJIRA.get(), MagneticallyUpgradedGojiraEntity.createAttributes().m_22265_());
		event.put(ANGUIRUS.get(), AnguirusEntity.createAttributes().m_22265_());
		event.put(BATTRA.get(), BattraEntity.createAttributes().m_22265_());
		event.put(KING_KONG.get(), KingKongEntity.createAttributes().m_22265_());
		event.put(KING_KONG_CHARGED.get(), KingKongChargedEntity.createAttributes().m_22265_());
		// Only types that appear in this method get attributes from it; SNIPER_RIFLE and
		// ATOMIC_BLAST have no put, and any living entity type added above needs its own matching
		// line.
		event.put(KUMONGA.get(), KumongaEntity.createAttributes().m_22265_());
	}
}
