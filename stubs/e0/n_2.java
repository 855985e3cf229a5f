// Stand-in for SaveableStateRegistryKt (obfuscated e0.n_2): a = LocalSaveableStateRegistry (default none).
package e0;

public final class n_2 {
    public static final V.O0_2 a = new V.O0_2(null);
}
