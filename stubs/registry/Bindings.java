// Stand-in: registry.TypeRegistry under other method names (bind, level, register).
package registry;

public class Bindings extends TypeRegistry {
    public static Object bind(Class<?> type, Object inner) {
        return forClass(type, inner);
    }

    public static Object level(Object inner, int index) {
        return withIndex(inner, index);
    }

    public static void register(Object descriptor) {
        complete(descriptor);
    }
}
