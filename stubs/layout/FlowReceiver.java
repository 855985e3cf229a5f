// Stand-in for androidx.compose.foundation.layout.FlowRowScope (alias name layout.FlowReceiver); A.t0_2.a implements it.
package layout;

public interface FlowReceiver {
}
