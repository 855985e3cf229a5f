// Stand-in for kotlin.collections.ArraysKt (filterNotNull, joinToString of bytes with "").
package g4;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;

public class k {
    public static <T> ArrayList<T> n(T[] items) {
        return new ArrayList<>(ArraysKt.filterNotNull(items));
    }

    @SuppressWarnings("unchecked")
    public static String q(byte[] bytes, s4.c_2 transform) {
        return ArraysKt.joinToString(bytes, "", "", "", -1, "...", (kotlin.jvm.functions.Function1) transform);
    }
}
