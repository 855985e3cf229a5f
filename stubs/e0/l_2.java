// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (obfuscated e0.l_2).
package e0;

public interface l_2 {
}
