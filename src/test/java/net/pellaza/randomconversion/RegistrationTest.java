/*
 * Checks what the mod registers during loading. It covers how many entries the mod owns in each
 * registry, the creative tab contents, the envoy's trade, the client renderers and model layers,
 * the particle provider, and the health and attributes mobs spawn with. Counts come from registry
 * keys in the random_conversion namespace. Events fired while loading are read back through
 * ModLoader.events.
 */
package net.pellaza.randomconversion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import net.pellaza.randomconversion.client.model.*;
import net.pellaza.randomconversion.client.particle.ShiningStarParticle;
import net.pellaza.randomconversion.init.*;

class RegistrationTest extends ModTest {
	/**
	 * Counts only keys in the mod's namespace, so entries of other namespaces don't change the
	 * result; a registry without any gives 0.
	 */
	static long own(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("random_conversion")).count();
	}

	@Test
	void everyEntryIsRegisteredUnderTheModId() {
		assertEquals(5, own(ForgeRegistries.BLOCKS));
		assertEquals(39, own(ForgeRegistries.ITEMS));
		assertEquals(7, own(ForgeRegistries.ENTITY_TYPES));
		assertEquals(2, own(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, own(ForgeRegistries.ENCHANTMENTS));
		assertEquals(1, own(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(1, own(ForgeRegistries.POI_TYPES));
		// The envoy found by id must be the same object the mod holds.
		assertSame(RandomConversionModVillagerProfessions.ENVOY.get(), ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("random_conversion:envoy")));
		// The lava bomb block's item form must be the lava bomb item.
		assertSame(RandomConversionModItems.LAVA_BOMB.get(), RandomConversionModBlocks.LAVA_BOMB.get().m_5456_());
	}

	@Test
	void creativeTabsListTheModItems() {
		// Each tab event is checked by its key: one tab must hold only the moon, another exactly
		// ten stacks.
		for (BuildCreativeModeTabContentsEvent tab : ModLoader.events(BuildCreativeModeTabContentsEvent.class)) {
			if (tab.getTabKey() == CreativeModeTabs.f_256869_)
				assertEquals(List.of(RandomConversionModItems.MOON.get()), tab.entries.stream().map(ItemStack::m_41720_).toList());
			if (tab.getTabKey() == CreativeModeTabs.f_256797_)
				assertEquals(10, tab.entries.size());
		}
		// If both checked tabs are present, their 1 + 10 stacks leave 20 of the 31 for the other
		// tabs.
		assertEquals(31, ModLoader.events(BuildCreativeModeTabContentsEvent.class).stream().mapToInt(tab -> tab.entries.size()).sum());
	}

	@Test
	void envoyOffersItsLevelOneTrade() {
		// Finds the trade event for the envoy; orElseThrow fails the test if none fired.
		var event = ModLoader.events(VillagerTradesEvent.class).stream().filter(e -> e.getType() == RandomConversionModVillagerProfessions.ENVOY.get()).findFirst().orElseThrow();
		assertEquals(1, event.getTrades().get(1).size());
		// Level 1 holds one trade; the offer is built for the test player with its random source.
		var offer = event.getTrades().get(1).get(0).m_213663_(player, player.m_217043_());
		assertSame(Blocks.f_50375_.m_5456_(), offer.m_45352_().m_41720_());
		assertSame(Blocks.f_50454_.m_5456_(), offer.m_45368_().m_41720_());
	}

	@Test
	void clientRegistersRenderersLayersAndParticle() {
		var renderers = ModLoader.events(EntityRenderersEvent.RegisterRenderers.class).get(0).renderers;
		assertEquals(7, renderers.size());
		// Each of the seven renderers must give the texture random_conversion:textures/entities/
		// plus its type's registry path plus .png, and must do so for a null entity.
		renderers.forEach((type, provider) -> assertEquals("random_conversion:textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + ".png",
				((EntityRendererProvider<Entity>) provider).create(new EntityRendererProvider.Context()).m_5478_(null).toString()));
		// Exactly two layer definitions, in the order the map gives them.
		assertEquals(List.of(ModelAsh.LAYER_LOCATION, ModelVoidRune.LAYER_LOCATION), List.copyOf(ModLoader.events(EntityRenderersEvent.RegisterLayerDefinitions.class).get(0).layers.keySet()));
		var registration = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) ModLoader.events(RegisterParticleProvidersEvent.class).get(0).providers.get(RandomConversionModParticleTypes.SHINING_STAR.get());
		var sprite = new TextureAtlasSprite();
		// The registration gets a sprite set that always returns one sprite, so the built particle
		// holding that sprite shows it picked from the set.
		var particle = (ShiningStarParticle) registration.m_107419_(random -> sprite).m_6966_(RandomConversionModParticleTypes.SHINING_STAR.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0);
		assertSame(sprite, particle.f_108321_);
		// The host binds the sprite set from this description; without it there is no sprite to pick.
		assertNotNull(ShiningStarParticle.class.getResource("/assets/random_conversion/particles/shining_star.json"));
	}

	@Test
	void mobsSpawnWithTheirAttributesAndProjectilesCanBeCreated() {
		for (EntityType<? extends LivingEntity> type : List.of(RandomConversionModEntities.CREEBY.get(), RandomConversionModEntities.DRAGON_ZOMBIE.get(), RandomConversionModEntities.LAVA_BOMB_ENTITY.get(),
				RandomConversionModEntities.STRIKE_SIGIL.get(), RandomConversionModEntities.NAMELESS_SORCERER.get())) {
			// Each living type spawns at 0,64,0; its health must equal its default f_22276_ value
			// and its f_22281_ must be above 0.
			LivingEntity mob = type.m_262496_(level, BlockPos.m_274561_(0, 64, 0), MobSpawnType.SPAWN_EGG);
			assertEquals(DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_), mob.m_21223_());
			assertTrue(mob.m_21133_(Attributes.f_22281_) > 0);
		}
		for (EntityType<?> type : List.of(RandomConversionModEntities.LAVA_BOMB_3.get(), RandomConversionModEntities.LAVA_BLOCK.get())) {
			// Each projectile type is built in the level, its packet is cast to a spawn message,
			// and rebuilding it on a client level must give the same type.
			assertSame(type, type.customClientSpawn((PlayMessages.SpawnEntity) type.m_20615_(level).m_5654_(), new ClientLevel()).m_6095_());
		}
	}
}
