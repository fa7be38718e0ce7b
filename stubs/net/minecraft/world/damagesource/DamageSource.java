// Stand-in for the game's damage source: a hit of one damage type.
package net.minecraft.world.damagesource;

public record DamageSource(String type) {

    public boolean is(String type) {
        return this.type.equals(type);
    }
}
