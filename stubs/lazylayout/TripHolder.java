// Stand-in for LazyLayoutPinnableItem (lazylayout.TripHolder; compile-only for MoveDataJson): pin count and parent states.
package lazylayout;

public final class TripHolder {
    public final runtime.MutableRef index = i -> { };
    public final runtime.MutableState parentHandle = (runtime.MutableState) V.d_2.K(null, V.Q.q);
    public final runtime.MutableState parentContainer = (runtime.MutableState) V.d_2.K(null, V.Q.q);
    public Integer pinCount = 0;

    public TripHolder(Object key, TripScope scope) {
    }

    public void pin() {
        pinCount++;
    }

    public void release() {
        pinCount--;
    }
}
