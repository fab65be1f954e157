/*
 * Uses reflection to read every static int in each nested class of R, and checks that each value
 * is used once, starts with 0x7f, and shares its upper 16 bits with the rest of its class.
 */
package com.solsavio.mobile.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    /** Every id is unique across R, starts with 0x7f, and each type owns one 0x7fTT prefix of its own. */
    @Test
    public void idsAreUniqueAndStayInTheirTypesRange() throws IllegalAccessException {
        Map<Integer, String> owners = new HashMap<>();
        Map<Integer, String> prefixes = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer prefix = null;
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads a static value, so each field must be static and convertible
                // to int.
                int id = field.getInt(null);
                String name = "R." + type.getSimpleName() + "." + field.getName();
                // put returns the earlier owner of this id, so a non-null result means a
                // duplicate.
                assertNull(name + " repeats an id", owners.put(id, name));
                assertEquals(name + " outside 0x7f", 0x7f, id >>> 24);
                if (prefix == null) {
                    // The first field fixes the class's prefix, e.g. 0x7f0b0003 >>> 16 gives
                    // 0x7f0b.
                    prefix = id >>> 16;
                }
                assertEquals(name + " outside its type's range", (int) prefix, id >>> 16);
            }
            assertNull("R." + type.getSimpleName() + " shares a prefix",
                    prefixes.put(prefix, type.getSimpleName()));
        }
    }
}
