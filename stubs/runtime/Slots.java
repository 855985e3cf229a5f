// Stand-in for Composer.Companion.Empty (runtime-family name).
package runtime;

public final class Slots {
    public static final EmptySlot EMPTY = (EmptySlot) V.l_2.a;
}
