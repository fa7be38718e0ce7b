// Stand-in for the mod API's server damage event: the callbacks registered to it.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.ArrayList;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public final class ServerLivingEntityEvents extends ArrayList<ServerLivingEntityEvents.AllowDamage> {

    public static final ServerLivingEntityEvents ALLOW_DAMAGE = new ServerLivingEntityEvents();

    public void register(AllowDamage callback) {
        add(callback);
    }

    public interface AllowDamage {
        boolean allowDamage(LivingEntity entity, DamageSource source, float amount);
    }
}
