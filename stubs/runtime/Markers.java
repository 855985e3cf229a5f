// Stand-in for Composer.Companion.Empty (another runtime-family name).
package runtime;

public final class Markers {
    public static final Key empty = (Key) V.l_2.a;
}
