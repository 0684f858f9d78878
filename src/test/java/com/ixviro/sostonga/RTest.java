/*
 * Checks that every static int in R's nested classes has top byte 0x7f and is unique across all
 * classes, and that each class uses one type byte that no other class shares.
 */
package com.ixviro.sostonga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepTheRulesOfAnAppIdTable() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typesOfClass = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte, so 0x7f020001 gives 0x02.
                typesOfClass.add((id >> 16) & 0xff);
                assertTrue("duplicate id " + field.getName(), ids.add(id));
            }
            assertEquals(type.getSimpleName(), 1, typesOfClass.size());
            // The set holds exactly one byte here, so addAll returns false only when an earlier
            // class already used it.
            assertTrue("shared type byte " + type.getSimpleName(), typeBytes.addAll(typesOfClass));
        }
    }
}
