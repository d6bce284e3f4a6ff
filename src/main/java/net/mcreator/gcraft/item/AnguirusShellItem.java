/*
 * Defines armor whose material is an anonymous ArmorMaterial built inside the base constructor, so
 * every subclass shares the same values. The Chestplate subclass swaps the rendered model for a
 * custom one that shows only the body and arms, points at a fixed texture, and hands each worn
 * tick to AnguirusShellChestplateTickEventProcedure.
 */
package net.mcreator.gcraft.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.gcraft.client.model.Modelanguirus_shell_chestplate;
import net.mcreator.gcraft.procedures.AnguirusShellChestplateTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class AnguirusShellItem extends ArmorItem {
	public AnguirusShellItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			private final int[] baseDurability = {13, 15, 16, 11};

			public int m_266425_(Type type) {
				return this.baseDurability[type.m_266308_().m_20749_()] * 0;
			}

			private final int[] armorValueArray = {500, 500, 500, 500};

			// All four entries are 500, so every slot gets 500; the index from
			// type.m_266308_().m_20749_() must stay within 0 to 3 or the array lookup throws.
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
				return "anguirus_shell";
			}

			public float m_6651_() {
				return 8f;
			}

			public float m_6649_() {
				return 2f;
			}
		}, type, properties);
	}

	public static class Chestplate extends AnguirusShellItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// A fresh model is baked from LAYER_LOCATION on every call, so nothing is
					// cached between calls.
					Modelanguirus_shell_chestplate shell = new Modelanguirus_shell_chestplate(Minecraft.m_91087_().m_167973_().m_171103_(Modelanguirus_shell_chestplate.LAYER_LOCATION));
					// HumanoidModel looks up all seven named children, so head, hat and both legs
					// get empty parts; only the shell's body and arms draw anything.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(),
							Map.of("body", shell.body, "left_arm", shell.larm, "right_arm", shell.rarm, "head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// These three fields are set from the wearer and the default model before
					// returning, since the freshly built model starts without them.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// The same texture is returned for every slot, entity and type argument.
			return "grising:textures/models/armor/anguirus_shell__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called for each tick the chestplate is worn; only the player is passed on, not the
			// stack or the level.
			AnguirusShellChestplateTickEventProcedure.execute(entity);
		}
	}
}
