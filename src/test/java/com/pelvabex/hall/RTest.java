/*
 * Reads every nested class of R by reflection and checks that each class's int constants share one
 * upper 16-bit prefix, that each prefix is unique across classes with top byte 0x7f, and that no
 * value repeats anywhere.
 */
package com.pelvabex.hall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHasItsOwnPrefixAndNoIdRepeats() throws Exception {
        Set<Integer> prefixes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // The prefix comes from the first declared field, so each nested class needs at least
            // one static int field; getInt(null) reads static values only.
            int prefix = fields[0].getInt(null) >>> 16;
            assertTrue(type.getSimpleName() + " shares a prefix", prefixes.add(prefix));
            // For example, 0x7f010003 has prefix 0x7f01, and 0x7f01 >>> 8 is 0x7f.
            assertEquals(type.getSimpleName() + " package byte", 0x7f, prefix >>> 8);
            for (Field field : fields) {
                int value = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " prefix", prefix, value >>> 16);
                assertTrue(name + " repeats an ID", ids.add(value));
            }
        }
    }
}
