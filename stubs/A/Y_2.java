// Stand-in for androidx.compose.foundation.layout.FlowRowScope (obfuscated A.Y_2); A.t0_2.a implements it.
package A;

public interface Y_2 {
}
