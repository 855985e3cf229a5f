// Stand-in for Compose's stringResource under a readable name.
package util;

public class Support {
    /** Compose stringResource(id). */
    public static String string(int id, Object composer) {
        return g4.m_2.g(id, composer);
    }
}
