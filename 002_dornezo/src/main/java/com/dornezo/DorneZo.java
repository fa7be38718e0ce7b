/*
 * Registers, once at mod initialization, a server-side damage filter that cancels one damage type
 * for players and lets every other hit through.
 */
package com.dornezo;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.player.Player;

/**
 * DorneZo
 *
 * Cancels damage of one vanilla damage type for players.
 */
public class DorneZo implements ModInitializer {

    public static final String MOD_ID = "beta_hunger";

    @Override
    public void onInitialize() {
        // Players never take damage of this damage type; all other damage passes through.
        ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, source, amount) -> {
            // Both checks must hold, so non-player entities still take this damage type and
            // players still take every other type.
            if (entity instanceof Player && source.is(DamageTypes.STARVE)) {
                // Returning false from ALLOW_DAMAGE cancels the damage, so this hit costs no
                // health.
                return false;
            }
            return true;
        });
    }
}
