/*
 * Packs a float into a long, with its raw bits in the low 32 bits and a type tag above them that
 * isValidSize requires to be zero.
 */
package app.boxes;

import units.ColorSpaceEntry;
import units.SizeSpecs;

public abstract class PackedFloats {

    // True when the type bits (32-39) are all zero.
    public static final boolean isValidSize(long packed) {
        ColorSpaceEntry[] colorSpaceEntryArr = SizeSpecs.entries;
        return (packed & 1095216660480L) == 0;
    }

    // Combines the type bits with the raw bits of value in the low word.
    public static final long packFloat(float value, long typeBits) {
        long packed = typeBits | (Float.floatToIntBits(value) & 4294967295L);
        ColorSpaceEntry[] colorSpaceEntryArr = SizeSpecs.entries;
        return packed;
    }

    public static final long packDouble(double value) {
        // Both converters narrow to float first and set bit 32 as the tag, so packInt(1) gives
        // 0x13F800000.
        return packFloat((float) value, 4294967296L);
    }

    public static final long packInt(int value) {
        return packFloat(value, 4294967296L);
    }
}
