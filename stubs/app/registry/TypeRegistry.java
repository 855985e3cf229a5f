// Stand-in: registry.TypeRegistry under other method names (entry, indexed, register).
package app.registry;

public class TypeRegistry extends registry.TypeRegistry {
    public static Object entry(Class<?> type, Object inner) {
        return forClass(type, inner);
    }

    public static Object indexed(Object inner, int index) {
        return withIndex(inner, index);
    }

    public static void register(Object descriptor) {
        complete(descriptor);
    }
}
