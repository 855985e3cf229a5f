/*
 * Describes a run of the input text by offset and length, with a mode and a charset index. The
 * text and the encoder list are read through source.o, cast to N, whose m holds the string and
 * whose n holds the d_2 encoders.
 */
package encoding.segment;

import V.N;
import a4.d_2;
import c4.b_2;

public final class SegmentData {

    public final int offset;
    /**
     * Index into the d_2 encoder array a, used for BYTE byte counts and ECI display names.
     */
    public final int charsetIndex;
    public final s3.e_2 source;
    public final b_2 mode;
    public final int length;
    public SegmentData(s3.e_2 source, b_2 mode, int offset, int charsetIndex, int length) {

        this.source = source;
        this.mode = mode;
        this.offset = offset;
        this.charsetIndex = charsetIndex;
        this.length = length;
    }

    /**
     * For BYTE returns the number of bytes that the covered text encodes to
     * with the encoder at charsetIndex; for every other mode returns this.length.
     */
    public final int getByteLength() {
        if (this.mode == b_2.BYTE) {
            N input = (N) source.o;
            // substring throws StringIndexOutOfBoundsException if offset + length exceeds the
            // text; multi-byte characters make the result larger than length.
            return ((String) input.m).substring(offset, offset + this.length).getBytes((
                    (d_2) input.n).a[charsetIndex].charset()).length;
        } else {
            return this.length;
        }
    }

    /**
     * Returns the mode followed by the charset name for ECI, or else the covered
     * text with non-printable characters shown as dots.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(mode);
        sb.append('(');
        if (mode == b_2.ECI) {
            sb.append(((d_2)((N) source.o).n).a[charsetIndex]
                    .charset().displayName());
        } else {

            String contentsShortened = ((String) ((N) source.o).m).substring(offset, offset + length);
            StringBuilder printable = new StringBuilder();
            for (int i = 0; i < contentsShortened.length(); i++) {
                // Only printable ASCII, space through tilde, is kept; a newline in a\nb, for
                // example, shows as a.b.
                if (contentsShortened.charAt(i) >= ' ' && contentsShortened.charAt(i) <= '~') {
                    printable.append(contentsShortened.charAt(i));
                } else {
                    printable.append('.');
                }
            }
            sb.append(printable);
        }
        sb.append(')');
        return sb.toString();
    }

}
