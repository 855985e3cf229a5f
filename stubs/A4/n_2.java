// Stand-in for an R8 lambda (obfuscated A4.n_2): the init of LazySaveableStateHolder (compile-only, no holder stand-in).
package A4;

public final class n_2 implements s4.a_2 {
    public n_2(Object parentRegistry, int kind) {
    }

    @Override
    public Object a() {
        return null;
    }
}
