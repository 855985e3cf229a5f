// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated h0.f_2).
package h0;

public interface f_2 {
}
