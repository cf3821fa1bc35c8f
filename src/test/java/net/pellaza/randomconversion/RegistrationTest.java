package net.pellaza.randomconversion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.pellaza.randomconversion.client.model.ModelAsh;
import net.pellaza.randomconversion.client.model.ModelVoidRune;
import net.pellaza.randomconversion.client.particle.ShiningStarParticle;
import net.pellaza.randomconversion.init.RandomConversionModBlocks;
import net.pellaza.randomconversion.init.RandomConversionModEntities;
import net.pellaza.randomconversion.init.RandomConversionModItems;
import net.pellaza.randomconversion.init.RandomConversionModParticleTypes;
import net.pellaza.randomconversion.init.RandomConversionModVillagerProfessions;

class RegistrationTest extends ModTest {
	static long own(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("random_conversion")).count();
	}

	@Test
	void everyEntryIsRegisteredUnderTheModId() {
		assertEquals(5, own(ForgeRegistries.BLOCKS));
		assertEquals(40, own(ForgeRegistries.ITEMS));
		assertEquals(7, own(ForgeRegistries.ENTITY_TYPES));
		assertEquals(2, own(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, own(ForgeRegistries.ENCHANTMENTS));
		assertEquals(1, own(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(1, own(ForgeRegistries.POI_TYPES));
		assertSame(RandomConversionModVillagerProfessions.ENVOY.get(), ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("random_conversion:envoy")));
		assertSame(RandomConversionModItems.LAVA_BOMB.get(), RandomConversionModBlocks.LAVA_BOMB.get().m_5456_());
	}

	@Test
	void creativeTabsListTheModItems() {
		for (BuildCreativeModeTabContentsEvent tab : ModLoader.events(BuildCreativeModeTabContentsEvent.class)) {
			if (tab.getTabKey() == CreativeModeTabs.f_256869_)
				assertEquals(List.of(RandomConversionModItems.MOON.get()), tab.entries.stream().map(ItemStack::m_41720_).toList());
			if (tab.getTabKey() == CreativeModeTabs.f_256797_)
				assertEquals(10, tab.entries.size());
		}
		assertEquals(31, ModLoader.events(BuildCreativeModeTabContentsEvent.class).stream().mapToInt(tab -> tab.entries.size()).sum());
	}

	@Test
	void envoyOffersItsLevelOneTrade() {
		VillagerTradesEvent event = ModLoader.events(VillagerTradesEvent.class).stream().filter(e -> e.getType() == RandomConversionModVillagerProfessions.ENVOY.get()).findFirst().orElseThrow();
		assertEquals(1, event.getTrades().get(1).size());
		MerchantOffer offer = event.getTrades().get(1).get(0).m_213663_(player, player.m_217043_());
		assertSame(Blocks.f_50375_.m_5456_(), offer.m_45352_().m_41720_());
		assertSame(Blocks.f_50454_.m_5456_(), offer.m_45368_().m_41720_());
	}

	@Test
	void clientRegistersRenderersLayersAndParticle() {
		EntityRenderersEvent.RegisterRenderers renderers = ModLoader.events(EntityRenderersEvent.RegisterRenderers.class).get(0);
		assertEquals(7, renderers.renderers.size());
		renderers.renderers.forEach((type, provider) -> assertEquals("random_conversion:textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + ".png",
				((EntityRendererProvider<Entity>) provider).create(new EntityRendererProvider.Context()).m_5478_(null).toString()));
		assertEquals(List.of(ModelAsh.LAYER_LOCATION, ModelVoidRune.LAYER_LOCATION), List.copyOf(ModLoader.events(EntityRenderersEvent.RegisterLayerDefinitions.class).get(0).layers.keySet()));
		ParticleEngine.SpriteParticleRegistration<?> registration = ModLoader.events(RegisterParticleProvidersEvent.class).get(0).providers.get(RandomConversionModParticleTypes.SHINING_STAR.get());
		TextureAtlasSprite sprite = new TextureAtlasSprite();
		ShiningStarParticle particle = (ShiningStarParticle) ((ParticleEngine.SpriteParticleRegistration<net.minecraft.core.particles.SimpleParticleType>) registration).m_107419_(random -> sprite)
				.m_6966_(RandomConversionModParticleTypes.SHINING_STAR.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0);
		assertSame(sprite, particle.f_108321_);
	}

	@Test
	void mobsSpawnWithTheirAttributesAndProjectilesCanBeCreated() {
		for (EntityType<? extends LivingEntity> type : List.of(RandomConversionModEntities.CREEBY.get(), RandomConversionModEntities.DRAGON_ZOMBIE.get(), RandomConversionModEntities.LAVA_BOMB_ENTITY.get(),
				RandomConversionModEntities.STRIKE_SIGIL.get(), RandomConversionModEntities.NAMELESS_SORCERER.get())) {
			LivingEntity mob = type.m_262496_(level, BlockPos.m_274561_(0, 64, 0), MobSpawnType.SPAWN_EGG);
			assertEquals(DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_), mob.m_21223_());
			assertTrue(mob.m_21133_(Attributes.f_22281_) > 0);
		}
		assertEquals(MobType.f_21641_, RandomConversionModEntities.DRAGON_ZOMBIE.get().m_20615_(level).m_6336_());
		for (EntityType<?> type : List.of(RandomConversionModEntities.LAVA_BOMB_3.get(), RandomConversionModEntities.LAVA_BLOCK.get())) {
			Entity arrow = type.m_20615_(level);
			assertSame(type, type.customClientSpawn((PlayMessages.SpawnEntity) arrow.m_5654_(), new ClientLevel()).m_6095_());
		}
	}
}
