/*
 * Checks the built APK against the generated R class by dumping the APK's resource table with
 * aapt, then asserting that each public field of each nested R class appears there under its own
 * id, type and name.
 */
package com.lge.theme.highcontrast.incallui;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void packageHoldsEveryResourceOfRAtItsId() throws Exception {
        String table = new String(Runtime.getRuntime()
                .exec("aapt dump resources target/theme.apk").getInputStream().readAllBytes());
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Formats the id as eight hex digits so it matches the dump's prefix. The trailing
                // ": t=" keeps a name from matching a longer name it prefixes, so "icon" cannot
                // match "icon_big".
                String entry = String.format("resource 0x%08x %s:%s/%s: t=", field.getInt(null),
                        R.class.getPackageName(), type.getSimpleName(), field.getName());
                assertTrue(entry, table.contains(entry));
            }
        }
    }
}
