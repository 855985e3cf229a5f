// Stand-in for androidx.compose.runtime.ProvidedValue: a local paired with the value provided for it.
package V;

public final class P0_2 {
    public final Object local;
    public final Object value;

    public P0_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
