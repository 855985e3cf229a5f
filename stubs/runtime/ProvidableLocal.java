// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (runtime-family name).
package runtime;

public class ProvidableLocal extends Local {
    public ProvidableLocal(Object defaultValue) {
        super(defaultValue);
    }

    public V.P0_2 provides(Object value) {
        return new V.P0_2(this, value);
    }
}
