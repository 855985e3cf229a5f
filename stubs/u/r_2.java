// Stand-in for androidx.compose.animation.core.AnimationVector (type only).
package u;

public class r_2 {
}
