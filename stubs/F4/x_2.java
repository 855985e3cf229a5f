// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow.
package F4;

public final class x_2 {
    public static H_2 b(Object initial) {
        return new H_2(initial);
    }
}
