/*
 * Checks each R field against an aapt resource dump by its hex id, type and name.
 */
package com.valviria.consultant.android;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/res.ap_").start();
        // Dots become underscores so the dump matches R's field spelling.
        String dump = new String(aapt.getInputStream().readAllBytes()).replace('.', '_');
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The trailing colon keeps a longer name from matching as a prefix.
                String entry = String.format("0x%08x com_valviria_consultant_android:%s/%s:",
                        field.getInt(null), type.getSimpleName(), field.getName());
                // The entry is also the failure message.
                assertTrue(entry, dump.contains(entry));
            }
        }
    }
}
