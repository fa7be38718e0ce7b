// Stand-in for the mod API's HUD registry: the game's HUD elements by id, in drawing order.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public final class HudElementRegistry {

    public static final Map<String, HudElement> ELEMENTS = new LinkedHashMap<>();

    public static void replaceElement(String id, Function<HudElement, HudElement> replacer) {
        ELEMENTS.put(id, replacer.apply(ELEMENTS.get(id)));
    }

    public interface HudElement {
        void render(List<String> graphics, float deltaTracker);
    }
}
