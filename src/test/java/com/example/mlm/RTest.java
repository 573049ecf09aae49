/*
 * Reflects over R's nested classes, checking each id's top byte, one second byte per class and
 * distinct ids overall.
 */
package com.example.mlm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks that R's ids lie in the app package, keep one type byte per type and never repeat.
 */
public class RTest {
    @Test
    public void idsAreTypedAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> ofType = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // The unsigned shift keeps only the top byte: 0x7f010002 >>> 24 is 0x7f.
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // Second byte, e.g. 0x7f010002 gives 0x01.
                ofType.add((id >> 16) & 0xff);
                assertTrue("repeated " + field.getName(), ids.add(id));
            }
            assertEquals(type.getSimpleName(), 1, ofType.size());
            // ofType holds exactly one byte here, so addAll is false only if an earlier class took
            // it.
            assertTrue("shared type byte " + type.getSimpleName(), typeBytes.addAll(ofType));
        }
        // Pins the total id count, so changing R's fields needs this number updated.
        assertEquals(20, ids.size());
    }
}
