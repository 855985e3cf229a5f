// Stand-in for kotlin.collections.MapsKt (getValue, mapCapacity, mapOf).
package g4;

import java.util.LinkedHashMap;
import java.util.Map;

public class x_2 {
    public static <K, V> V b(K key, Map<K, ? extends V> map) {
        V v = map.get(key);
        if (v == null && !map.containsKey(key)) throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
        return v;
    }

    public static int c(int n) {
        return n < 0 ? n : n < 3 ? n + 1 : n < (1 << 30) ? (int) (n / 0.75f + 1) : Integer.MAX_VALUE;
    }

    public static Map<Object, Object> d(f4.f_2... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>(c(pairs.length));
        for (f4.f_2 p : pairs) map.put(p.l, p.m);
        return map;
    }
}
