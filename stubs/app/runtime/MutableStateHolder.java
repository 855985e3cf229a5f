// Stand-in for Composer.Companion.Empty (app-family name).
package app.runtime;

public final class MutableStateHolder {
    public static final SnapshotPolicy EMPTY = (SnapshotPolicy) V.l_2.a;
}
