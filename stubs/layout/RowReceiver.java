// Stand-in for androidx.compose.foundation.layout.RowScope (alias name layout.RowReceiver); A.t0_2.a implements it.
package layout;

public interface RowReceiver {
}
