/*
 * Calls DefaultComponentPatchesManager.clearClient whenever the client player logs out, through a
 * static handler that NeoForge registers automatically.
 */
package net.qualevel.defaulted.neoforge.event.client;

import net.qualevel.defaulted.DefaultComponentPatchesManager;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;

/**
 * Dist.CLIENT limits registration to the client side, where the ClientPlayerNetworkEvent types
 * exist.
 */
@EventBusSubscriber(modid = "defaulted", value = Dist.CLIENT)
public class DefaultedClientNeoForgeEventHandlers {
    @SubscribeEvent
    public static void onClientDisconnect(ClientPlayerNetworkEvent.LoggingOut loggingOut) {
        DefaultComponentPatchesManager.clearClient();
    }
}
