// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a(v) = provides(v).
package V;

public class O0_2 extends runtime.ProvidableLocal {
    public O0_2(Object defaultValue) {
        super(defaultValue);
    }

    public P0_2 a(Object value) {
        return provides(value);
    }
}
