// Stand-in for androidx.compose.foundation.layout.ColumnScope (obfuscated A.B_2); A.t0_2.a implements it.
package A;

public interface B_2 {
}
