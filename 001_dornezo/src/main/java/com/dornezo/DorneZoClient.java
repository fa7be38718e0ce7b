/*
 * Wraps the vanilla food bar on the client so it is skipped while the local player's food level is
 * zero or below, and drawn as normal otherwise.
 */
package com.dornezo;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;

public class DorneZoClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Hide the food bar once the food level reaches zero
        HudElementRegistry.replaceElement(VanillaHudElements.FOOD_BAR, original -> (graphics, deltaTracker) -> {
           LocalPlayer player = Minecraft.getInstance().player;
           // With no local player the check is skipped and the original bar is drawn.
           if (player != null && player.getFoodData().getFoodLevel() <= 0) {
               return;
           }
           original.render(graphics, deltaTracker);
        });
    }
}
