/*
 * Wraps the vanilla food bar HUD element so that it draws only while the player's food level is
 * above zero; otherwise it hands drawing back to the original renderer.
 */
package com.dornezo;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;
import net.minecraft.client.Minecraft;

public class DorneZoClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Hide the food bar when the player's food level is zero or below.
        HudElementRegistry.replaceElement(
                VanillaHudElements.FOOD_BAR,
                original -> (guiGraphics, deltaTracker) -> {
                    // This runs on every frame and the player can be null; in that case the check
                    // below falls through and the original bar renders.
                    var player = Minecraft.getInstance().player;
                    if (player != null && player.getFoodData().getFoodLevel() <= 0) {
                        // Returning early draws no food bar this frame: a level of 0 hides it,
                        // while a level of 1 shows it.
                        return;
                    }
                    // Delegating leaves vanilla drawing unchanged whenever the bar is shown.
                    original.render(guiGraphics, deltaTracker);
                }
        );
    }
}
