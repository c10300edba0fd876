/*
 * Gathers, by reflection, each public static int field of a class into a map from field name to
 * value.
 */
package c.k;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

/** Reads the public static int fields of an id class, by name; declaration order is not used. */
final class Ids {
    private Ids() {
    }

    static Map<String, Integer> of(Class<?> type) throws IllegalAccessException {
        // TreeMap keeps the names sorted, so the result never depends on the order
        // getDeclaredFields returns.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            int mod = field.getModifiers();
            if (Modifier.isPublic(mod) && Modifier.isStatic(mod) && field.getType() == int.class) {
                // Static fields take null in place of an instance.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }
}
