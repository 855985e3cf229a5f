// Stand-in for androidx.compose.runtime.saveable.rememberSaveable (second name; body in app.boxes.C_2).
package app.boxes;

public final class SaveableStates extends C_2 {
    public static Object remember(Object[] inputs, Object saver, String key, Object init, Object composer, int changed, int defaults) {
        return b(inputs, saver, key, init, composer, changed, defaults);
    }
}
