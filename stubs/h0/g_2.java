// Stand-in for androidx.compose.ui.Alignment (obfuscated h0.g_2).
package h0;

public interface g_2 {
}
