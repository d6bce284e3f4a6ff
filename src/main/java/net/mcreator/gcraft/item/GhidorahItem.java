/*
 * Abstract armor base whose constructor pairs the given slot type and properties with an anonymous
 * material of constant values and passes them to ArmorItem. The four nested classes each choose
 * one slot type, build fresh properties and return a fixed texture path from getArmorTexture
 * whatever stack, entity, slot or type is passed. Because the material is created inside the
 * constructor call, each armor piece gets a separate material instance with identical numbers.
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

public abstract class GhidorahItem extends ArmorItem {
	public GhidorahItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			private final int[] baseDurability = {13, 15, 16, 11};

			public int m_266425_(Type type) {
				// Multiplying by zero makes the result 0 for every slot type; for example, index 2
				// gives 16 * 0 = 0.
				return this.baseDurability[type.m_266308_().m_20749_()] * 0;
			}

			private final int[] armorValueArray = {500, 500, 500, 500};

			public int m_7366_(Type type) {
				// Every entry is 500, so any slot returns 500; the index derived from the type
				// must be 0 to 3, or the lookup throws.
				return this.armorValueArray[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "ghidorah";
			}

			public float m_6651_() {
				return 8f;
			}

			public float m_6649_() {
				return 2f;
			}
		}, type, properties);
	}

	public static class Helmet extends GhidorahItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "grising:textures/models/armor/ghidorah__layer_1.png";
		}
	}

	public static class Chestplate extends GhidorahItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "grising:textures/models/armor/ghidorah__layer_1.png";
		}
	}

	public static class Leggings extends GhidorahItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone point at the layer_2 texture, while the other three pieces share
			// the layer_1 path.
			return "grising:textures/models/armor/ghidorah__layer_2.png";
		}
	}

	public static class Boots extends GhidorahItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "grising:textures/models/armor/ghidorah__layer_1.png";
		}
	}
}
