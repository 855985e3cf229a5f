// Stand-in for kotlin.collections.CollectionsKt.throwCountOverflow under a readable name.
package util;

public class Support {
    public static void countOverflow() {
        g4.m_2.j();
    }

    /** Compose stringResource(id). */
    public static String string(int id, Object composer) {
        return g4.m_2.g(id, composer);
    }
}
