/*
 * Checks that calling onInitialize on the mod entrypoint prints exactly one loading line,
 * capturing System.out in memory during the call.
 */
package com.solsarix.uselesstutorial;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.api.ModInitializer;
import org.junit.Test;

public class UselessTutorialModTest {
    @Test
    public void onInitializeLogsLoadingLine() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        ModInitializer entrypoint = new UselessTutorialMod();
        entrypoint.onInitialize();
        System.setOut(out);
        // The expected text ends with the platform line separator, as println writes.
        assertEquals("Loading uselesstutorial" + System.lineSeparator(), captured.toString());
    }
}
