/*
 * Declares the mod's items as lazily built entries on one Forge DeferredRegister, so no item is
 * constructed until Forge's item registry event runs. Entries come in three kinds: spawn eggs
 * bound to entity types from GrisingModEntities, standalone items built from their own classes,
 * and block items made by the block helper from blocks declared in GrisingModBlocks. Every public
 * field other than REGISTRY is a RegistryObject handle that other code reads with get() once
 * registration has run. The static initialisers only queue suppliers.
 */
package net.mcreator.gcraft.init;

import net.mcreator.gcraft.item.AluminiumIngotItem;
import net.mcreator.gcraft.item.AnguirusHideItem;
import net.mcreator.gcraft.item.AnguirusShellItem;
import net.mcreator.gcraft.item.AnguirusSpikeItem;
import net.mcreator.gcraft.item.AtomicBlastItem;
import net.mcreator.gcraft.item.BlackIronIngotItem;
import net.mcreator.gcraft.item.BlueprintItem;
import net.mcreator.gcraft.item.BulletItem;
import net.mcreator.gcraft.item.BurningGItem;
import net.mcreator.gcraft.item.BurningGSwordItem;
import net.mcreator.gcraft.item.BurningGodzillaBoneItem;
import net.mcreator.gcraft.item.BurningGodzillaCellItem;
import net.mcreator.gcraft.item.BurningGodzillaDNAItem;
import net.mcreator.gcraft.item.GItem;
import net.mcreator.gcraft.item.GSwordItem;
import net.mcreator.gcraft.item.GhidorahItem;
import net.mcreator.gcraft.item.GhidorahScaleItem;
import net.mcreator.gcraft.item.GhidorahStaffItem;
import net.mcreator.gcraft.item.GhidorahToothItem;
import net.mcreator.gcraft.item.GodzillaBoneItem;
import net.mcreator.gcraft.item.GodzillaCellItem;
import net.mcreator.gcraft.item.GodzillaDNAItem;
import net.mcreator.gcraft.item.GodzillaSkullItem;
import net.mcreator.gcraft.item.KiryuBlueprintItem;
import net.mcreator.gcraft.item.KiryuRemoteItem;
import net.mcreator.gcraft.item.MagneticCoreItem;
import net.mcreator.gcraft.item.MagnetizerItem;
import net.mcreator.gcraft.item.MechagodzillaBlueprintItem;
import net.mcreator.gcraft.item.MusicDiscGodzillaMainThemeItem;
import net.mcreator.gcraft.item.NukeRemoteItem;
import net.mcreator.gcraft.item.OxygenDestroyerItem;
import net.mcreator.gcraft.item.RegeneratingCellItem;
import net.mcreator.gcraft.item.SniperRifleItem;
import net.mcreator.gcraft.item.TitaniumIngotItem;
import net.mcreator.gcraft.item.UraniumDustItem;
import net.mcreator.gcraft.item.UraniumIngotItem;
import net.mcreator.gcraft.item.XilienAItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrisingModItems {
	/**
	 * Every field below uses this register, so it has to stay declared first. Static fields
	 * initialise in textual order, and a field placed above it would call register on a still-null
	 * reference. Nothing queued here is created until the register is attached to the mod event
	 * bus, and registering two entries under the same name in it fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "grising");
	/**
	 * Spawn eggs receive the entity type's RegistryObject rather than the type itself.
	 * ForgeSpawnEggItem accepts it as a supplier and resolves it later, so the entity type need
	 * not exist when the egg is built. The two ints are the egg's base and spot colours as packed
	 * colour values. They only tint the texture and have no effect on spawning.
	 */
	public static final RegistryObject<Item> MECHAGODZILLA_SPAWN_EGG = REGISTRY.register("mechagodzilla_spawn_egg",
			() -> new ForgeSpawnEggItem(GrisingModEntities.MECHAGODZILLA, -6710887, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> GODZILLA_SPAWN_EGG = REGISTRY.register("godzilla_spawn_egg",
			() -> new ForgeSpawnEggItem(GrisingModEntities.GODZILLA, -16777216, -52, new Item.Properties()));
	public static final RegistryObject<Item> SPACE_GODZILLA_SPAWN_EGG = REGISTRY.register("space_godzilla_spawn_egg",
			() -> new ForgeSpawnEggItem(GrisingModEntities.SPACE_GODZILLA, -6710887, -52, new Item.Properties()));
	/**
	 * Items with their own class are built through a no-argument constructor, so that class
	 * carries all of the item's properties. The supplier still wraps the constructor so that
	 * construction waits for the registry event instead of running during class initialisation.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_GODZILLA_MAIN_THEME = REGISTRY.register("music_disc_godzilla_main_theme", () -> new MusicDiscGodzillaMainThemeItem());
	public static final RegistryObject<Item> BURNING_GODZILLA_SPAWN_EGG = REGISTRY.register("burning_godzilla_spawn_egg",
			() -> new ForgeSpawnEggItem(GrisingModEntities.BURNING_GODZILLA, -16777216, -26368, new Item.Properties()));
	public static final RegistryObject<Item> ALUMINIUM_INGOT = REGISTRY.register("aluminium_ingot", () -> new AluminiumIngotItem());
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> BLACK_IRON_INGOT = REGISTRY.register("black_iron_ingot", () -> new BlackIronIngotItem());
	public static final RegistryObject<Item> KING_GHIDORAH_SPAWN_EGG = REGISTRY.register("king_ghidorah_spawn_egg",
			() -> new ForgeSpawnEggItem(GrisingModEntities.KING_GHIDORAH, -205, -65536, new Item.Properties()));
	public static final RegistryObject<Item> KIRYU_SPAWN_EGG = REGISTRY.register("kiryu_spawn_egg",
			() -> new ForgeSpawnEggItem(GrisingModEntities.KIRYU, -3355444, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> GODZILLA_BONE = REGISTRY.register("godzilla_bone", () -> new GodzillaBoneItem());
	public static final RegistryObject<Item> GODZILLA_CELL = REGISTRY.register("godzilla_cell", () -> new GodzillaCellItem());
	public static final RegistryObject<Item> GODZILLA_DNA = REGISTRY.register("godzilla_dna", () -> new GodzillaDNAItem());
	public static final RegistryObject<Item> BURNING_GODZILLA_BONE = REGISTRY.register("burning_godzilla_bone", () -> new BurningGodzillaBoneItem());
	public static final RegistryObject<Item> BURNING_GODZILLA_CELL = REGISTRY.register("burning_godzilla_cell", () -> new BurningGodzillaCellItem());
	public static final RegistryObject<Item> BURNING_GODZILLA_DNA = REGISTRY.register("burning_godzilla_dna", () -> new BurningGodzillaDNAItem());
	/**
	 * Block items come from the block helper rather than a direct register call. The item's name
	 * is taken from the matching block's registry id, so this field only works if the
	 * GrisingModBlocks entry it points to is registered as well.
	 */
	public static final RegistryObject<Item> EXCTRACTER = block(GrisingModBlocks.EXCTRACTER);
	public static final RegistryObject<Item> GDF_WORKBENCH = block(GrisingModBlocks.GDF_WORKBENCH);
	public static final RegistryObject<Item> NUKE = block(GrisingModBlocks.NUKE);
	public static final RegistryObject<Item> NUKE_REMOTE = REGISTRY.register("nuke_remote", () -> new NukeRemoteItem());
	/**
	 * Each piece of an armour set is a nested class of one item class, one per slot. Every piece
	 * is therefore its own registry entry with its own name, and each can be looked up or changed
	 * independently.
	 */
	public static final RegistryObject<Item> G_HELMET = REGISTRY.register("g_helmet", () -> new GItem.Helmet());
	public static final RegistryObject<Item> G_CHESTPLATE = REGISTRY.register("g_chestplate", () -> new GItem.Chestplate());
	public static final RegistryObject<Item> G_LEGGINGS = REGISTRY.register("g_leggings", () -> new GItem.Leggings());
	public static final RegistryObject<Item> G_BOOTS = REGISTRY.register("g_boots", () -> new GItem.Boots());
	public static final RegistryObject<Item> BURNING_G_HELMET = REGISTRY.register("burning_g_helmet", () -> new BurningGItem.Helmet());
	public static final RegistryObject<Item> BURNING_G_CHESTPLATE = REGISTRY.register("burning_g_chestplate", () -> new BurningGItem.Chestplate());
	public static final RegistryObject<Item> BURNING_G_LEGGINGS = REGISTRY.register("burning_g_leggings", () -> new BurningGItem.Leggings());
	public static final RegistryObject<Item> BURNING_G_BOOTS = REGISTRY.register("burning_g_boots", () -> new BurningGItem.Boots());
	public static final RegistryObject<Item> XILIEN_SPAWN_EGG = REGISTRY.register("xilien_spawn_egg",
			() -> new ForgeSpawnEggItem(GrisingModEntities.XILIEN, -6710887, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ALUMINIUM_ORE = block(GrisingModBlocks.ALUMINIUM_ORE);
	public static final RegistryObject<Item> TITANIUM_ORE = block(GrisingModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> BLACK_IRON_ORE = block(GrisingModBlocks.BLACK_IRON_ORE);
	public static final RegistryObject<Item> SCIENTIST_SPAWN_EGG = REGISTRY.register("scientist_spawn_egg",
			() -> new ForgeSpawnEggItem(GrisingModEntities.SCIENTIST, -1, -26368, new Item.Properties()));
	public static final RegistryObject<Item> MOTHRA_SPAWN_EGG = REGISTRY.register("mothra_spawn_egg",
			() -> new ForgeSpawnEggItem(GrisingModEntities.MOTHRA, -3368704, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOTHRA_LARVA_SPAWN_EGG = REGISTRY.register("mothra_larva_spawn_egg",
			() -> new ForgeSpawnEggItem(GrisingModEntities.MOTHRA_LARVA, -10079488, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> THE_SHOBIJIN_SPAWN_EGG = REGISTRY.register("the_shobijin_spawn_egg",
			() -> new ForgeSpawnEggItem(GrisingModEntities.THE_SHOBIJIN, -13108, -3407821, new Item.Properties()));
	public static final RegistryObject<Item> RODAN_SPAWN_EGG = REGISTRY.register("rodan_spawn_egg",
			() -> new ForgeSpawnEggItem(GrisingModEntities.RODAN, -52429, -52, new Item.Properties()));
	/**
	 * The rifle and its ammunition are two separate entries, and any link between them lives in
	 * their item classes, not in this registration.
	 */
	public static final RegistryObject<Item> SNIPER_RIFLE = REGISTRY.register("sniper_rifle", () -> new SniperRifleItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	/**
	 * Colours need not be unique across eggs: this egg and KING_GHIDORAH pass the same pair, -205
	 * and -65536. Only the registry names have to differ.
	 */
	public static final RegistryObject<Item> KEIZER_GHIDORAH_SPAWN_EGG = REGISTRY.register("keizer_ghidorah_spawn_egg",
			() -> new ForgeSpawnEggItem(GrisingModEntities.KEIZER_GHIDORAH, -205, -65536, new Item.Properties()));
	public static final RegistryObject<Item> DESGHIDORAH_SPAWN_EGG = REGISTRY.register("desghidorah_spawn_egg",
			() -> new ForgeSpawnEggItem(GrisingModEntities.DESGHIDORAH, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> X_ROCK = block(GrisingModBlocks.X_ROCK);
	/**
	 * This armour set follows the same pattern as the G sets above: one nested class per slot,
	 * each registered under its own name.
	 */
	public static final RegistryObject<Item> GHIDORAH_HELMET = REGISTRY.register("ghidorah_helmet", () -> new GhidorahItem.Helmet());
	public static final RegistryObject<Item> GHIDORAH_CHESTPLATE = REGISTRY.register("ghidorah_chestplate", () -> new GhidorahItem.Chestplate());
	public static final RegistryObject<Item> GHIDORAH_LEGGINGS = REGISTRY.register("ghidorah_leggings", () -> new GhidorahItem.Leggings());
	public static final RegistryObject<Item> GHIDORAH_BOOTS = REGISTRY.register("ghidorah_boots", () -> new GhidorahItem.Boots());
	public static final RegistryObject<Item> GOJIRA_SPAWN_EGG = REGISTRY.register("gojira_spawn_egg",
			() -> new ForgeSpawnEggItem(GrisingModEntities.GOJIRA, -6710887, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> GODZILLA_SKULL = REGISTRY.register("godzilla_skull", () -> new GodzillaSkullItem());
	public static final RegistryObject<Item> XILIEN_A_HELMET = REGISTRY.register("xilien_a_helmet", () -> new XilienAItem.Helmet());
	public static final RegistryObject<Item> XILIEN_A_CHESTPLATE = REGISTRY.register("xilien_a_chestplate", () -> new XilienAItem.Chestplate());
	public static final RegistryObject<Item> XILIEN_A_LEGGINGS = REGISTRY.register("xilien_a_leggings", () -> new XilienAItem.Leggings());
	public static final RegistryObject<Item> XILIEN_A_BOOTS = REGISTRY.register("xilien_a_boots", () -> new XilienAItem.Boots());
	public static final RegistryObject<Item> G_SWORD = REGISTRY.register("g_sword", () -> new GSwordItem());
	public static final RegistryObject<Item> BURNING_G_SWORD = REGISTRY.register("burning_g_sword", () -> new BurningGSwordItem());
	public static final RegistryObject<Item> GODZILLA_2000_SPAWN_EGG = REGISTRY.register("godzilla_2000_spawn_egg",
			() -> new ForgeSpawnEggItem(GrisingModEntities.GODZILLA_2000, -16738048, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> MINUS_ONE_GOJIRA_SPAWN_EGG = REGISTRY.register("minus_one_gojira_spawn_egg",
			() -> new ForgeSpawnEggItem(GrisingModEntities.MINUS_ONE_GOJIRA, -10079488, -52, new Item.Properties()));
	/**
	 * Plain item classes registered here get no extra wiring from this class. Any behaviour they
	 * have, such as using a remote or a blueprint, comes from their own class.
	 */
	public static final RegistryObject<Item> ATOMIC_BLAST = REGISTRY.register("atomic_blast", () -> new AtomicBlastItem());
	public static final RegistryObject<Item> KIRYU_REMOTE = REGISTRY.register("kiryu_remote", () -> new KiryuRemoteItem());
	public static final RegistryObject<Item> BLUEPRINT = REGISTRY.register("blueprint", () -> new BlueprintItem());
	public static final RegistryObject<Item> KIRYU_BLUEPRINT = REGISTRY.register("kiryu_blueprint", () -> new KiryuBlueprintItem());
	public static final RegistryObject<Item> MECHAGODZILLA_BLUEPRINT = REGISTRY.register("mechagodzilla_blueprint", () -> new MechagodzillaBlueprintItem());
	public static final RegistryObject<Item> GHIDORAH_SCALE = REGISTRY.register("ghidorah_scale", () -> new GhidorahScaleItem());
	public static final RegistryObject<Item> GHIDORAH_TOOTH = REGISTRY.register("ghidorah_tooth", () -> new GhidorahToothItem());
	public static final RegistryObject<Item> GHIDORAH_STAFF = REGISTRY.register("ghidorah_staff", () -> new GhidorahStaffItem());
	public static final RegistryObject<Item> REGENERATING_CELL = REGISTRY.register("regenerating_cell", () -> new RegeneratingCellItem());
	public static final RegistryObject<Item> DESTOROYAH_SPAWN_EGG = REGISTRY.register("destoroyah_spawn_egg",
			() -> new ForgeSpawnEggItem(GrisingModEntities.DESTOROYAH, -10092544, -52, new Item.Properties()));
	public static final RegistryObject<Item> MINUS_ONE_GOJIRA_ODO_ISLAND_FORM_SPAWN_EGG = REGISTRY.register("minus_one_gojira_odo_island_form_spawn_egg",
			() -> new ForgeSpawnEggItem(GrisingModEntities.MINUS_ONE_GOJIRA_ODO_ISLAND_FORM, -10079488, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	/**
	 * Block items and plain items share this one item register. A handle behaves the same way
	 * whichever path created it, so the uranium entries can be mixed freely.
	 */
	public static final RegistryObject<Item> URANIUM_ORE = block(GrisingModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM_DUST = REGISTRY.register("uranium_dust", () -> new UraniumDustItem());
	public static final RegistryObject<Item> URANIUM_BLOCK = block(GrisingModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> ZILLA_SPAWN_EGG = REGISTRY.register("zilla_spawn_egg",
			() -> new ForgeSpawnEggItem(GrisingModEntities.ZILLA, -10066330, -6697729, new Item.Properties()));
	public static final RegistryObject<Item> MAGNETIZER = REGISTRY.register("magnetizer", () -> new MagnetizerItem());
	public static final RegistryObject<Item> MAGNETIC_CORE = REGISTRY.register("magnetic_core", () -> new MagneticCoreItem());
	public static final RegistryObject<Item> ANGUIRUS_SPAWN_EGG = REGISTRY.register("anguirus_spawn_egg",
			() -> new ForgeSpawnEggItem(GrisingModEntities.ANGUIRUS, -3355444, -52, new Item.Properties()));
	public static final RegistryObject<Item> ANGUIRUS_HIDE = REGISTRY.register("anguirus_hide", () -> new AnguirusHideItem());
	public static final RegistryObject<Item> ANGUIRUS_SPIKE = REGISTRY.register("anguirus_spike", () -> new AnguirusSpikeItem());
	/**
	 * The armour slot is fixed by the nested class chosen, here the chestplate, not by the
	 * registry name.
	 */
	public static final RegistryObject<Item> ANGUIRUS_SHELL_CHESTPLATE = REGISTRY.register("anguirus_shell_chestplate", () -> new AnguirusShellItem.Chestplate());
	public static final RegistryObject<Item> BATTRA_SPAWN_EGG = REGISTRY.register("battra_spawn_egg",
			() -> new ForgeSpawnEggItem(GrisingModEntities.BATTRA, -16777216, -26368, new Item.Properties()));
	public static final RegistryObject<Item> OXYGEN_DESTROYER = REGISTRY.register("oxygen_destroyer", () -> new OxygenDestroyerItem());
	public static final RegistryObject<Item> KING_KONG_SPAWN_EGG = REGISTRY.register("king_kong_spawn_egg",
			() -> new ForgeSpawnEggItem(GrisingModEntities.KING_KONG, -10079488, -3355444, new Item.Properties()));
	/**
	 * New entries can go anywhere after REGISTRY, as long as their names stay unique within the
	 * grising namespace.
	 */
	public static final RegistryObject<Item> KUMONGA_SPAWN_EGG = REGISTRY.register("kumonga_spawn_egg",
			() -> new ForgeSpawnEggItem(GrisingModEntities.KUMONGA, -10066330, -256, new Item.Properties()));

	/**
	 * Turns an already declared block entry into a matching item entry. The block's id is passed
	 * through m_135815_, and the resulting string becomes the item's name in this register.
	 * block.get() runs inside the supplier, not here, because during class initialisation the
	 * block does not exist yet and get() would fail. Forge runs block registration before item
	 * registration, so the block is available by the time the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
