// Stand-in for androidx.compose.material3 AlertDialog, R8-trimmed (confirm, modifier, dismiss, text, ...) under a readable name.
package material;

public final class Dialogs {
    public static void alert(Object confirm, Object modifier, Object dismiss, Object text, float elevation, Object p5,
            Object p6, Object composer, int changed, int dflt) {
        S.W2.a(null, confirm, modifier, dismiss, null, null, text, null, 0L, 0L, 0L, 0L, elevation, null, composer, changed, 0, dflt);
    }
}
