// Stand-in for androidx.compose.foundation.pager.PagerScope (obfuscated E.y_2); A.t0_2.a implements it.
package E;

public interface y_2 {
}
