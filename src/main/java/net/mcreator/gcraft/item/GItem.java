/*
 * An armor set whose four pieces each get a material built inline by the GItem constructor, so all
 * pieces carry the same material values and differ only in their ArmorItem.Type. Each nested
 * subclass fixes its type and Item.Properties with m_41486_, then overrides getArmorTexture to
 * name its texture file. The material's per-type methods index a four-entry table by what
 * type.m_266308_().m_20749_() yields, so that index must fall in 0 to 3.
 */
package net.mcreator.gcraft.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class GItem extends ArmorItem {
	public GItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Four entries, one per piece, but every value read from it is multiplied by 0.
			private final int[] baseDurability = {13, 15, 16, 11};

			public int m_266425_(Type type) {
				// Gives 0 for every type whatever the table holds, for example 15 * 0 = 0.
				return this.baseDurability[type.m_266308_().m_20749_()] * 0;
			}

			// All four entries are 500, so m_7366_ gives each piece the same value regardless of
			// type.
			private final int[] armorValueArray = {500, 500, 500, 500};

			public int m_7366_(Type type) {
				return this.armorValueArray[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				// The name "g" matches the g__layer_ prefix of the texture paths below.
				return "g";
			}

			public float m_6651_() {
				return 8f;
			}

			public float m_6649_() {
				return 2f;
			}
		}, type, properties);
	}

	/**
	 * Each piece's constructor call creates its own material instance; no two pieces share one.
	 */
	public static class Helmet extends GItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed, ignoring the stack, wearer, slot and type arguments; helmet,
			// chestplate and boots use layer_1.
			return "grising:textures/models/armor/g__layer_1.png";
		}
	}

	public static class Chestplate extends GItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "grising:textures/models/armor/g__layer_1.png";
		}
	}

	public static class Leggings extends GItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at layer_2.
			return "grising:textures/models/armor/g__layer_2.png";
		}
	}

	public static class Boots extends GItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "grising:textures/models/armor/g__layer_1.png";
		}
	}
}
