/* The marker value written into "changed" states (Kotlin Unit). */
package app.core;

public final class Marker {
    public static final f4.l_2 INSTANCE = f4.l_2.a;

    private Marker() {
    }
}
