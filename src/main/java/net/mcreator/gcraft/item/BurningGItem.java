/*
 * Abstract armor base: the constructor wraps the given slot type and properties with an anonymous
 * material that holds fixed numbers, then passes all three to ArmorItem. Each of the four nested
 * classes fixes one slot type, starts from fresh properties and overrides getArmorTexture to
 * return a constant path that ignores its arguments. A new material object is made on every
 * constructor call, so each piece holds its own instance, although all carry the same values.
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

public abstract class BurningGItem extends ArmorItem {
	public BurningGItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			private final int[] baseDurability = {13, 15, 16, 11};

			public int m_266425_(Type type) {
				// The array entry is multiplied by zero, so every slot type yields 0; for example,
				// index 1 gives 15 * 0 = 0.
				return this.baseDurability[type.m_266308_().m_20749_()] * 0;
			}

			private final int[] armorValueArray = {500, 500, 500, 500};

			public int m_7366_(Type type) {
				// All four entries are 500, so the result is the same for any slot; the derived
				// index must fall between 0 and 3, or the array lookup throws.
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
				return "burning_g";
			}

			public float m_6651_() {
				return 8f;
			}

			public float m_6649_() {
				return 2f;
			}
		}, type, properties);
	}

	public static class Helmet extends BurningGItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "grising:textures/models/armor/bdiamond__layer_1.png";
		}
	}

	public static class Chestplate extends BurningGItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "grising:textures/models/armor/bdiamond__layer_1.png";
		}
	}

	public static class Leggings extends BurningGItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; helmet, chestplate and boots all return
			// the layer_1 path.
			return "grising:textures/models/armor/bdiamond__layer_2.png";
		}
	}

	public static class Boots extends BurningGItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "grising:textures/models/armor/bdiamond__layer_1.png";
		}
	}
}
