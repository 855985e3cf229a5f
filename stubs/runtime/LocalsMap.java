// Stand-in for androidx.compose.runtime.CompositionLocalMap (runtime-family name).
package runtime;

public interface LocalsMap {
}
