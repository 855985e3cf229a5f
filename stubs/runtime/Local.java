// Stand-in for androidx.compose.runtime.CompositionLocal: a key with a default value (see Composer.consume).
package runtime;

public class Local {
    public final Object defaultValue;

    public Local(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
