// Stand-in for androidx.compose.foundation ImageKt.Image(painter, ...) (an ImageView of the bitmap) plus the Icons.Outlined.Edit cache field a.
package app.boxes;

public class c4_2 {
    public static u0.e_2 a;

    public static void a(t0.a_2 painter, String desc, Object modifier, Object alignment, Object scale, float alpha,
            Object colorFilter, Object composer, int changed) {
        S.Ui.image(composer, painter.a.a, desc, modifier);
    }
}
