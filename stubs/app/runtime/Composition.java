// Stand-in for Compose runtime top-level functions (app-family names); bodies in V.d_2.
package app.runtime;

public final class Composition extends V.d_2 {
    public static V.X_2 mutableStateOf(Object value, SnapshotPolicy policy) {
        return K(value, policy);
    }

    public static V.X_2 collectAsState(F4.H_2 flow, Object composer) {
        return u(flow, composer);
    }

    public static void set(Object composer, Object value, Object setter) {
        S(composer, value, setter);
    }
}
