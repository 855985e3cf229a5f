// Stand-in for androidx.compose.runtime.saveable.rememberSaveable: remember(inputs) { init() } (no saving across process death).
package app.boxes;

public class C_2 {
    /**
     * Saver and key go unused, unlike rememberSaveable, which stores through them.
     */
    public static Object b(Object[] inputs, Object saver, String key, Object init, Object composer, int changed, int defaults) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        boolean changedInputs = false;
        for (Object in : inputs) changedInputs |= c.changed(in);
        Object v = c.rememberedValue();
        if (changedInputs || v == V.l_2.a) {
            v = ((kotlin.jvm.functions.Function0) init).invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }
}
