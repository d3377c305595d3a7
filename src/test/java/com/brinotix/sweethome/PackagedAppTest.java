/*
 * Runs aapt against target/sweethome.apk and searches its text output, checking a declared
 * permission line and that every id constant in R appears in the resource table under its own type
 * and name.
 */
package com.brinotix.sweethome;

import static org.junit.Assert.assertTrue;

import com.brinotix.sweethome.resources.R;
import org.junit.Test;

public class PackagedAppTest {
    /**
     * Reads standard output to its end in the default charset; error output and the exit code are
     * ignored.
     */
    private static String dump(String what) throws Exception {
        return new String(new ProcessBuilder("aapt", "dump", what, "target/sweethome.apk").start()
                .getInputStream().readAllBytes());
    }

    @Test
    public void permissionIsDeclared() throws Exception {
        assertTrue(dump("permissions").contains("permission: " + Manifest.permission.C2D_MESSAGE + "\n"));
    }

    @Test
    public void eachIdNamesItsResource() throws Exception {
        String table = dump("resources");
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (var f : type.getFields()) {
                // A field raw.boing holding 0x7f0b0000 gives "0x7f0b0000
                // com.brinotix.sweethome:raw/boing:"; the trailing colon keeps a name from
                // matching a longer one.
                String entry = String.format("0x%08x com.brinotix.sweethome:%s/%s:",
                        f.getInt(null), type.getSimpleName(), f.getName());
                assertTrue(entry, table.contains(entry));
            }
        }
    }
}
