// Stand-in for kotlin.jvm.functions.Function2: d(x, y) is invoke(x, y).
package s4;

@FunctionalInterface
public interface e_2 extends functions.Fn2 {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
