// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: a(dp) rounded corners, field a = CircleShape.
package H;

public final class e_2 {
    public static final e_2 a = new e_2(50, true);
    public final float radius;
    public final boolean percent;

    public e_2(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

    public static e_2 a(int dp) {
        return new e_2(dp, false);
    }
}
