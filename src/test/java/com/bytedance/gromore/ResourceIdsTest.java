/*
 * Checks the resource id classes R$drawable and R$string, both by direct reads and by reflection.
 * It asserts specific ids and that every declared field is a public static non-final int. It also
 * asserts that each class's ids share one 16-bit prefix and that no id repeats within a class.
 */
package com.bytedance.gromore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void drawableIdIsReadByFieldName() {
        // Both assertions check one value, since 2131247241 equals 0x7f084089.
        assertEquals(2131247241, R$drawable.tt_ad_logo);
        assertEquals(0x7f084089, R$drawable.tt_ad_logo);
    }

    @Test
    public void stringIdIsReadByFieldName() {
        assertEquals(0x7f120023, R$string.app_name);
    }

    @Test
    public void reboundIdIsSeenByEveryLaterReader() throws Exception {
        int original = R$string.app_name;
        try {
            // This assignment compiles only because the field is not final.
            R$string.app_name = 0x7f120fff;
            assertEquals(0x7f120fff, R$string.app_name);
            assertEquals(0x7f120fff, R$string.class.getField("app_name").getInt(null));
        } finally {
            // Restoring in finally keeps the shared static value intact for other tests, even when
            // an assertion fails.
            R$string.app_name = original;
        }
    }

    @Test
    public void everyFieldIsPublicStaticNonFinalInt() {
        for (Class<?> ids : new Class<?>[] {R$drawable.class, R$string.class}) {
            for (Field field : ids.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                String name = ids.getSimpleName() + "." + field.getName();
                assertEquals(name, int.class, field.getType());
                assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
                assertTrue(name, !Modifier.isFinal(modifiers));
            }
        }
    }

    @Test
    public void everyIdCarriesItsPackageAndTypePrefixAndNoTwoFieldsShareOne() throws Exception {
        assertIdsOf(R$drawable.class, 0x7f08);
        assertIdsOf(R$string.class, 0x7f12);
    }

    private static void assertIdsOf(Class<?> ids, int prefix) throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : ids.getDeclaredFields()) {
            int id = field.getInt(null);
            String name = ids.getSimpleName() + "." + field.getName();
            // The unsigned shift keeps the top 16 bits, so 0x7f084089 yields 0x7f08.
            assertEquals(name, prefix, id >>> 16);
            // A non-null result from put means an earlier field already held this id.
            String other = seen.put(id, name);
            assertTrue(name + " shares its id with " + other, other == null);
        }
    }
}
