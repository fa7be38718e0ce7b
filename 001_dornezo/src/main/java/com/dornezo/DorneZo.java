/*
 * Cancels starvation damage to players on the server through a damage hook registered when the mod
 * starts.
 */
package com.dornezo;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.player.Player;

public class DorneZo implements ModInitializer {

    public static final String MOD_ID = "beta_hunger";

    @Override
    public void onInitialize() {
        // Players never take starvation damage
        ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, source, amount) -> {
            if (entity instanceof Player && source.is(DamageTypes.STARVE)) {
                // Returning false vetoes this hit; any other entity or damage type falls through
                // to true and is applied.
                return false;
            }
            return true;
        });
    }
}
