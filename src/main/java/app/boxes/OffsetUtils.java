/*
 * Packs two floats into one long by their raw bits, with x in the high half and y in the low half.
 * It also tests a packed value against the unspecified marker.
 */
package app.boxes;

import app.graphics.ImageVector;

public abstract class OffsetUtils {
    public static ImageVector cachedIcon = null;
    
    // First value in the high 32 bits, second in the low 32 bits
    public static final long pack(
            float x,
            float y) {
        // The 4294967295L mask keeps only y's 32 bits, so a sign-extended negative y cannot
        // overwrite x.
        return (long) Float.floatToRawIntBits(x) << 32 | (long) Float.floatToRawIntBits(y) & 4294967295L;
    }
    
    // The unspecified marker is a packed pair of NaNs
    public static final boolean isSpecified(long packed) {
        return (9223372034707292159L & packed) != 9205357640488583168L;
    }
    
    /**
     * This is the exact negation of isSpecified: the same mask and the same constant.
     */
    public static final boolean isUnspecified(long packed) {
        return (packed & 9223372034707292159L) == 9205357640488583168L;
    }
}
