/*
 * Runs the stubbed client through class_310.main with a fall distance of 1.5 and then 0.02,
 * captures standard output, and expects exactly one fill line in total.
 */
package org.norvirel.criticalhithelper.client;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;
import org.junit.Test;

public class CriticalhithelperClientTest {
    @Test
    public void drawsBarOnlyPastFallThreshold() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out));
        class_310.main(new String[] {"1.5", "aim"});
        class_310.main(new String[] {"0.02", "aim"});
        // Restored before asserting so that later output goes to the real console.
        System.setOut(stdout);
        assertEquals("fill 209,114 to 216,115 in FFFF0000\n", out.toString());
    }
}
