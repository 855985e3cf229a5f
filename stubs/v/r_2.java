// Stand-in: registry.TypeRegistry under obfuscated method names (a forClass, c withIndex, f complete).
package v;

public class r_2 extends registry.TypeRegistry {
    public static Object a(Class<?> type, Object inner) {
        return forClass(type, inner);
    }

    public static Object c(Object inner, int index) {
        return withIndex(inner, index);
    }

    public static void f(Object descriptor) {
        complete(descriptor);
    }
}
