// Stand-in for the game's food data of a player.
package net.minecraft.world.food;

public class FoodData {

    public int foodLevel = 20;

    public int getFoodLevel() {
        return foodLevel;
    }
}
