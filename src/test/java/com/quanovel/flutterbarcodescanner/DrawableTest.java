/*
 * Checks, by reflection over Drawable's public fields, that each static int has 0x7f07 as its
 * upper 16 bits, that no two share a value, and that both barcode flash icons are among them.
 */
package com.quanovel.flutterbarcodescanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawableTest {
    @Test
    public void everyDrawableReadByNameHasItsOwnIdentifierInTheSharedRange() throws Exception {
        Map<Integer, String> namesByValue = new HashMap<>();
        for (Field field : Drawable.class.getFields()) {
            // Skips instance and non-int fields, so getInt(null) runs only on static ints.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                continue;
            }
            int value = field.getInt(null);
            // The unsigned shift keeps the top 16 bits, e.g. 0x7f070001 >>> 16 gives 0x7f07.
            assertEquals(field.getName() + " is outside 0x7f07", 0x7f07, value >>> 16);
            // put returns the name already stored for this value, so non-null means a duplicate.
            String other = namesByValue.put(value, field.getName());
            assertTrue(field.getName() + " shares its value with " + other, other == null);
        }
        assertTrue(namesByValue.containsValue("ic_barcode_flash_off"));
        assertTrue(namesByValue.containsValue("ic_barcode_flash_on"));
    }
}
