// Stand-in for Compose's stringResource (R8-merged into a collections class): g(id), h(id, args).
package g4;

public class m_2 {
    /** Compose stringResource(id). */
    public static String g(int id, Object composer) {
        return ((app.runtime.Composer) composer).context().getString(id);
    }

    /** Compose stringResource(id, args). */
    public static String h(int id, Object[] args, Object composer) {
        return ((app.runtime.Composer) composer).context().getString(id, args);
    }
}
