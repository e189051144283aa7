/*
 * Checks that every id in the nested classes of R appears in aapt's resource dump of
 * target/app.apk, under its own type and name.
 */
package com.calsavik.remote;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
    @Test
    public void everyIdInRStandsInThePackedApk() throws Exception {
        // Needs aapt on the path and the APK already built.
        var aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.apk").start();
        var table = new String(aapt.getInputStream().readAllBytes());
        for (var type : R.class.getClasses()) {
            for (var id : type.getFields()) {
                // %08x pads the id to eight hex digits, so 42 becomes 0x0000002a.
                var line = String.format("spec resource 0x%08x com.calsavik.remote:%s/%s:",
                        id.getInt(null), type.getSimpleName(), id.getName());
                assertTrue(line, table.contains(line));
            }
        }
    }
}
