// Stand-in for kotlin.collections.ArraysKt (filterNotNull, joinToString of bytes with "").
package g4;

import java.util.ArrayList;

public class k {
    public static <T> ArrayList<T> n(T[] items) {
        ArrayList<T> out = new ArrayList<>();
        for (T t : items) if (t != null) out.add(t);
        return out;
    }

    public static String q(byte[] bytes, s4.c_2 transform) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append((CharSequence) transform.g(b));
        return sb.toString();
    }
}
