/*
 * Starts the part through the game client and checks what it prints.
 */
package com.dornezo;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class DorneZoTest {

    /**
     * Captures what Minecraft.main prints for the given arguments by pointing System.out at a
     * buffer during the call, then restoring the console.
     */
    private static String start(String... args) throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Minecraft.main(args);
        System.setOut(console);
        return out.toString();
    }

    @Test
    public void starvationSparesOnlyThePlayer() throws Exception {
        // A starve hit must be refused for the player yet allowed for a plain LivingEntity; a fall
        // hurts both.
        assertEquals("starve: player spared, pig hurt\nfall: player hurt, pig hurt\n", start("starve", "fall"));
    }

    @Test
    public void foodBarIsHiddenAtZero() throws Exception {
        // At food level 1 the bar is drawn; at 0 nothing is.
        assertEquals("food 1: drew [food bar]\nfood 0: drew []\n", start("1", "0"));
    }
}
