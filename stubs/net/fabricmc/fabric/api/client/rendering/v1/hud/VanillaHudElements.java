// Stand-in for the mod API's ids of the game's own HUD elements.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

public final class VanillaHudElements {
    public static final String FOOD_BAR = "food_bar";
}
