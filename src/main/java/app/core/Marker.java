/* The marker value written into "changed" states (Kotlin Unit). */
package app.core;

import kotlin.Unit;

public final class Marker {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private Marker() {
    }
}
