/*
 * Defines one client key mapping and wires it to the game. At startup the mapping is registered on
 * the mod bus. On every client tick where Minecraft's f_91080_ field is null, the nested listener
 * on the game bus calls m_90859_ on the mapping. When the key goes down, the overridden m_7249_
 * sends a TakingInventoryButtonMessage to the server and also runs its pressAction locally for the
 * client's player.
 */
package net.pellaza.randomconversion.init;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.pellaza.randomconversion.RandomConversionMod;
import net.pellaza.randomconversion.network.TakingInventoryButtonMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomConversionModKeyMappings {
    /**
     * E is passed as the default binding; players can rebind it, and the name string is
     * the translation key shown in the controls menu.
     */
    public static final KeyMapping TAKING_INVENTORY_BUTTON = new KeyMapping("key.random_conversion.taking_inventory_button", GLFW.GLFW_KEY_E, "key.categories.misc") {
        // Holds the previous state passed to m_7249_, so that holding the key fires only once: the
        // action runs on the change from up to down, not on each repeated down report.
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                RandomConversionMod.PACKET_HANDLER.sendToServer(new TakingInventoryButtonMessage(0, 0));
                TakingInventoryButtonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            this.isDownOld = isDown;
        }
    };

    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(TAKING_INVENTORY_BUTTON);
    }

    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            if (Minecraft.m_91087_().f_91080_ == null) {
                TAKING_INVENTORY_BUTTON.m_90859_();
            }
        }
    }
}
