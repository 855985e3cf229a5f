// Stand-in for androidx.compose.runtime.CompositionLocalMap (app-family name).
package app.runtime;

public interface CompositionLocalMap {
}
