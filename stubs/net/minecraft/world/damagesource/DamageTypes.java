// Stand-in for the game's damage types.
package net.minecraft.world.damagesource;

public final class DamageTypes {
    public static final String STARVE = "starve";
}
