// Stand-in for androidx.compose.material3 SurfaceKt.Surface: a container filled with its colour, holding the content.
package androidx.compose.material3;

public final class SurfaceKt {
    public static void Surface(Object modifier, long color, Object content, Object composer) {
        S.Ui.open(composer, true, modifier).setBackgroundColor(o0.t_2.argb(color));
        S.Ui.run(content, null, composer);
        S.Ui.close(composer);
    }
}
