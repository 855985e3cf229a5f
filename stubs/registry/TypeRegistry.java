// Stand-in for a library type-registration helper: forClass/withIndex build nested descriptors, complete records one.
package registry;

import java.util.ArrayList;
import java.util.List;

public class TypeRegistry {
    public static final List<Object> REGISTERED = new ArrayList<>();

    public static Object forClass(Class<?> type, Object inner) {
        return new Object[] {type, inner};
    }

    public static Object withIndex(Object inner, int index) {
        return new Object[] {inner, index};
    }

    public static void complete(Object descriptor) {
        synchronized (REGISTERED) {
            REGISTERED.add(descriptor);
        }
    }
}
