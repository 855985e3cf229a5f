// Stand-in for kotlin.jvm.functions.Function3: c(x, y, z) is invoke(x, y, z).
package s4;

@FunctionalInterface
public interface f_2 extends functions.Fn3 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
