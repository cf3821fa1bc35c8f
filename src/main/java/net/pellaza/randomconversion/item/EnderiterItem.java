/*
 * A four-piece armour set. Each piece's constructor builds its own instance of one anonymous
 * material, and the four nested classes only choose the armour type with default item properties.
 * The two per-slot methods index four-entry arrays by the slot index taken from the type, and the
 * repair ingredient is the enderite ingot from the item registry. getArmorTexture picks one of two
 * layer textures by slot.
 */
package net.pellaza.randomconversion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;
import net.pellaza.randomconversion.init.RandomConversionModItems;

/**
 * Armour set sharing one material, without abilities; tables are indexed by slot index as in StyxItem.
 */
public abstract class EnderiterItem extends ArmorItem {
	public EnderiterItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Worked example: slot index 0 gives 13 * 40 = 520 and slot index 2 gives 16 * 40
				// = 640. Any index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Indexed the same way as the table above: slot index 0 gives 3 and slot index 2
				// gives 8.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge registry on every call instead of
				// being held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is fetched from its RegistryObject when this runs, so this must not be
				// called before items are registered.
				return Ingredient.m_43927_(new ItemStack(RandomConversionModItems.ENDERITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// getArmorTexture builds its path from its own literal and does not read this
				// name, so changing one does not change the other.
				return "enderiter";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * The path uses a fixed prefix and ignores the type argument. For example, slot FEET gives
	 * enderiter_layer_1.png.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Only the leggings use layer 2.
		return "random_conversion:textures/models/armor/enderiter_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	/**
	 * Each nested class is a concrete piece differing only in its ArmorItem.Type.
	 */
	public static class Helmet extends EnderiterItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EnderiterItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EnderiterItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EnderiterItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
