// Stand-in for androidx.compose.material3 AlertDialog under a readable name (S.W2.a).
package app.material;

import kotlin.jvm.functions.Function0;

public final class Dialogs {
    public static void alert(Function0 onDismiss, Object confirm, Object modifier, Object dismiss, Object icon, Object title,
            Object text, Object shape, long c1, long c2, long c3, long c4, float elevation, Object properties, Object composer,
            int changed, int changed1, int dflt) {
        S.W2.a(onDismiss, confirm, modifier, dismiss, icon, title, text, shape, c1, c2, c3, c4, elevation, properties, composer,
                changed, changed1, dflt);
    }
}
