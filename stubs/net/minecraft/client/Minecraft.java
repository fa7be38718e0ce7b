// Stand-in for the game client; main starts the mod as the game and its loader would.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();

    public LocalPlayer player;

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    // Each argument is a food level to draw the HUD at, or else a damage type.
    public static void main(String[] args) throws Exception {
        HudElementRegistry.ELEMENTS.put(VanillaHudElements.FOOD_BAR, (graphics, deltaTracker) -> graphics.add("food bar"));
        String json = new String(Minecraft.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        Matcher list = Pattern.compile("\"(main|client)\"\\s*:\\s*\\[([^]]*)]").matcher(json);
        // Entrypoints run in the order their lists appear in fabric.mod.json, unlike Fabric
        // Loader, which runs every main entrypoint before any client one.
        while (list.find()) {
            for (String name : list.group(2).replaceAll("[\"\\s]", "").split(",")) {
                Object entrypoint = Class.forName(name).getDeclaredConstructor().newInstance();
                if (list.group(1).equals("main")) {
                    ((ModInitializer) entrypoint).onInitialize();
                } else {
                    ((ClientModInitializer) entrypoint).onInitializeClient();
                }
            }
        }
        // The player exists only once entrypoints have run; the real client leaves it null until a
        // world is joined.
        INSTANCE.player = new LocalPlayer();
        for (String arg : args) {
            if (arg.matches("-?\\d+")) {
                INSTANCE.player.getFoodData().foodLevel = Integer.parseInt(arg);
                List<String> drawn = new ArrayList<>();
                HudElementRegistry.ELEMENTS.values().forEach(element -> element.render(drawn, 0));
                System.out.println("food " + arg + ": drew " + drawn);
            } else {
                DamageSource source = new DamageSource(arg);
                System.out.println(arg + ": player " + hit(INSTANCE.player, source) + ", pig " + hit(new LivingEntity(), source));
            }
        }
    }

    // A hit is dealt only when every callback allows it.
    private static String hit(LivingEntity entity, DamageSource source) {
        return ServerLivingEntityEvents.ALLOW_DAMAGE.stream().allMatch(c -> c.allowDamage(entity, source, 1)) ? "hurt" : "spared";
    }
}
