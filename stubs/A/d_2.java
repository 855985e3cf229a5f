// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated A.d_2).
package A;

public interface d_2 {
}
