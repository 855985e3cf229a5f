// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (value f and velocity l at a play time).
package u;

public interface p0_2 {
    r_2 f(long playTimeNanos, r_2 start, r_2 end, r_2 velocity);

    r_2 l(long playTimeNanos, r_2 start, r_2 end, r_2 velocity);
}
