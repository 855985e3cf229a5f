// Stand-in for androidx.compose.ui.draw ClipKt (app.boxes.o3_2): b = Modifier.clip(shape).
package app.boxes;

public final class o3_2 {
    public static h0.l_2 b(Object m, Object shape) {
        return h0.l_2.add(m, "clip", shape);
    }
}
