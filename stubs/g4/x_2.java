// Stand-in for kotlin.collections.MapsKt (getValue, mapCapacity, mapOf).
package g4;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public class x_2 {
    public static <K, V> V b(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }

    public static int c(int n) {
        return MapsKt.mapCapacity(n);
    }

    public static Map<Object, Object> d(f4.f_2... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>(c(pairs.length));
        for (f4.f_2 p : pairs) map.put(p.l, p.m);
        return map;
    }
}
