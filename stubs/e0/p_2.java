// Stand-in for SaverKt (obfuscated e0.p_2): a = the default (auto) Saver; only read into an unused variable.
package e0;

public final class p_2 {
    public static final K.v_2 a = null;
}
