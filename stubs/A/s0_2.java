// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated A.s0_2); A.t0_2.a implements it.
package A;

public interface s0_2 {
}
