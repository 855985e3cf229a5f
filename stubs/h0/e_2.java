// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated h0.e_2).
package h0;

public interface e_2 {
}
