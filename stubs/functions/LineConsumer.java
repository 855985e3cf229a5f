// Stand-in for kotlin.jvm.functions.Function1 whose single method is called accept.
package functions;

public interface LineConsumer extends Fn1 {
    default Object accept(Object p1) {
        return invoke(p1);
    }
}
