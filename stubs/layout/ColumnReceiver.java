// Stand-in for androidx.compose.foundation.layout.ColumnScope (alias name layout.ColumnReceiver); A.t0_2.a implements it.
package layout;

public interface ColumnReceiver {
}
