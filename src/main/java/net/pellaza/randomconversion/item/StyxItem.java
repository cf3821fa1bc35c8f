/*
 * Defines four armor pieces, each a nested subclass fixed to one ArmorItem.Type and built on the
 * same inline armor material. The material answers per-type values from four-entry tables indexed
 * through the type's slot, repairs with the mod's STYX_INGOT item and looks up its sound in the
 * registry. Each piece supplies its own texture path and returns true from makesPiglinsNeutral. On
 * m_6883_, each piece runs its own ability procedure, but only for a Player whose m_6168_
 * collection contains that stack. The material values are identical across pieces, and only the
 * procedure and texture differ by slot.
 */
package net.pellaza.randomconversion.item;

import com.google.common.collect.Iterables;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraftforge.registries.ForgeRegistries;
import net.pellaza.randomconversion.init.RandomConversionModItems;
import net.pellaza.randomconversion.procedures.StyxAbility1Procedure;
import net.pellaza.randomconversion.procedures.StyxAbility2Procedure;
import net.pellaza.randomconversion.procedures.StyxAbility3Procedure;
import net.pellaza.randomconversion.procedures.StyxAbility4Procedure;

public abstract class StyxItem extends ArmorItem {
	public StyxItem(ArmorItem.Type type, Item.Properties properties) {
		// A fresh anonymous material is created on every constructor call, so the pieces hold
		// distinct but equal-valued material objects. A value changed here applies to all four.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index comes from m_20749_ on the type's slot and must be 0 to 3 for this
				// four-entry array. Index 0 gives 13 * 1024 = 13312, and index 3 gives 11 * 1024 =
				// 11264.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1024;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Indexed the same way as the table above but not scaled, so index 2 gives 18.
				return new int[]{12, 16, 18, 14}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by this id on each call, so it depends on a sound
				// registered under that id elsewhere in the mod.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("random_conversion:moonportalingitersound"));
			}

			@Override
			public Ingredient m_6230_() {
				// STYX_INGOT is read through get() when this method is called, not when the
				// material is constructed.
				return Ingredient.m_43927_(new ItemStack(RandomConversionModItems.STYX_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "styx";
			}

			@Override
			public float m_6651_() {
				// This value and 0.6f below are the same for every type, unlike the table-driven
				// values above.
				return 6;
			}

			@Override
			public float m_6649_() {
				return 0.6f;
			}
		}, type, properties);
	}

	public static class Helmet extends StyxItem {
		public Helmet() {
			// Every piece applies m_41486_ to its properties and sets neither rarity nor stack
			// size here.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "random_conversion:textures/models/armor/styx_layer_1.png";
		}

		/** Make piglins neutral while wearing the helmet. */
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The check limits the ability to a Player whose m_6168_ collection holds this stack.
			// For any other entity, or when the stack is not found there, only the superclass call
			// runs.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				StyxAbility1Procedure.execute(entity);
		}

	}

	public static class Chestplate extends StyxItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "random_conversion:textures/models/armor/styx_layer_1.png";
		}

		/** Make piglins neutral while wearing the chestplate. */
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Same gate as the helmet, but this runs the second ability procedure.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				StyxAbility2Procedure.execute(entity);
		}

	}

	public static class Leggings extends StyxItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece pointing at layer 2; the other three share layer 1.
			return "random_conversion:textures/models/armor/styx_layer_2.png";
		}

		/** Make piglins neutral while wearing the leggings. */
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Same gate as the other pieces, running the third ability procedure.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				StyxAbility3Procedure.execute(entity);
		}

	}

	public static class Boots extends StyxItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "random_conversion:textures/models/armor/styx_layer_1.png";
		}

		/** Make piglins neutral while wearing the boots. */
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Same gate again, running the fourth ability procedure.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				StyxAbility4Procedure.execute(entity);
		}

	}
}
