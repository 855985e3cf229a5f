// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated A.k0_2).
package A;

public interface k0_2 {
}
