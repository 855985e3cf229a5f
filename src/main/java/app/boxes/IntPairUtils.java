/*
 * Packs two ints into one long, first in the high half and second in the low half.
 */
package app.boxes;

public abstract class IntPairUtils {
    public static final long packInts(
            int first,
            int second) {
        // For example, packInts(1, -1) gives 0x1FFFFFFFF; without the mask, the sign-extended -1
        // would set every bit.
        return (long) first << 32 | (long) second & 4294967295L;
    }
    
    // Turns a packInts pair into the same two values as a packFloats pair (an int size into a
    // float size), so the float helpers read back the two ints as floats.
    public static final long toFloatPair(long packed) {
        return LineSearch.packFloats(
                (int) (packed >> 32),
                (int) (packed & 4294967295L)
        );
    }
}
