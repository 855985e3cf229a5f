/*
 * Packs two floats' raw bits into one long, the first in the high half.
 */
package app.boxes;

public abstract class FloatPairs {

    public static final long packFloats(float f, float f2) {
        return (((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
    }
}
