// Stand-in for kotlin.jvm.functions.Function0: a() is invoke().
package s4;

@FunctionalInterface
public interface a_2 extends functions.Fn0, app.functions.ActionCallback {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
