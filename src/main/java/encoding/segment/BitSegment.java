/*
 * Computes the running bit total of a chain of segments, each linked to the one before it as
 * parent, so bitCount includes every earlier segment's bits.
 */
package encoding.segment;

import V.N;
import a4.d_2;
import c4.b_2;
import c4.c_2;

public final class BitSegment {
    public final b_2 mode;
    public final int start;
    public final int charsetIndex;
    public final int length;
    public final int bitCount;
    public final BitSegment parent;

    public BitSegment(N input, b_2 mode, int start, int charsetIndex, int length, BitSegment parent, c_2 options) {
        int bitCount;
        boolean shouldAppendLength;
        this.mode = mode;
        this.start = start;

        // Only BYTE segments and the first segment take their own charset index; later non-BYTE
        // segments inherit the parent's.
        if (mode == b_2.BYTE || parent == null) {
            bitCount = charsetIndex;
        } else {
            bitCount = parent.charsetIndex;
        }
        this.charsetIndex = bitCount;
        this.length = length;
        this.parent = parent;
        if (parent != null) {
            bitCount = parent.bitCount;
        } else {
            bitCount = 0;
        }
        // True for a first BYTE segment with a nonzero charset index, or whenever the charset
        // index differs from the parent's.
        shouldAppendLength = mode == b_2.BYTE && parent == null && this.charsetIndex != 0 || parent != null && this.charsetIndex != parent.charsetIndex;
        // A header of 4 plus mode.a(options) bits is added at the chain start, on a mode change,
        // or when shouldAppendLength holds.
        if (parent == null || mode != parent.mode || shouldAppendLength) {
            bitCount += 4 + mode.a(options);
        }
        // Bits for the characters of this segment, chosen by the mode's ordinal
        switch (mode.ordinal()) {
            case 1:
                // Length 1 adds 4, length 2 adds 7, any other length adds 10.
                bitCount += length != 1 ? length == 2 ? 7 : 10 : 4;
                break;
            case 2:
                bitCount += length != 1 ? 11 : 6;
                break;
            case 4:
                d_2 encoders = (d_2) input.n;
                // Eight bits per encoded byte of the covered substring, using the encoder at index
                // charsetIndex.
                bitCount += ((String) input.m).substring(start, length + start).getBytes(encoders.a[charsetIndex].charset()).length * 8;
                if (shouldAppendLength) {
                    bitCount += 12;
                }
                break;
            case 6:
                bitCount += 13;
                break;
            default:
                break;
        }
        this.bitCount = bitCount;
    }
}
