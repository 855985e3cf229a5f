// Stand-in for kotlin.jvm.functions.Function1: g(x) is invoke(x).
package s4;

@FunctionalInterface
public interface c_2 extends functions.Fn1, app.functions.LineConsumer {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
