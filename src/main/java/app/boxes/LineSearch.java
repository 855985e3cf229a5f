/*
 * Binary-searches a position-sorted list of LineSpan objects by text offset, line number or
 * vertical coordinate, where each span covers a half-open range. forEachLineInRange builds on the
 * offset search to visit the spans that overlap a text range. The packing helpers join two floats
 * into one long or split them back out.
 */
package app.boxes;

import layout.LineSpan;
import layout.TextRangeSupport;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public abstract class LineSearch {

    public static final long packFloats(float first, float second) {
        return (((long) Float.floatToRawIntBits(first)) << 32) | (Float.floatToRawIntBits(second) & 4294967295L);
    }

    // Binary search; returns -(insertion point + 1) when no span covers offset.
    public static final int findLineForOffset(int offset, List lines) {
        int high = lines.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            LineSpan line = (LineSpan) lines.get(mid);
            // Spans are half-open, so an offset equal to endIndex belongs to the next span. With
            // spans [0,5) and [5,9), offset 5 returns 1 and offset 9 returns -3; an empty list
            // returns -1.
            int compare = line.startIndex > offset ? 1 : line.endIndex <= offset ? -1 : 0;
            if (compare < 0) {
                low = mid + 1;
            } else {
                if (compare <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    public static final int findLineForLineIndex(int lineIndex, ArrayList lines) {
        int high = lines.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            LineSpan line = (LineSpan) lines.get(mid);
            // The same search as findLineForOffset, run over startLine and endLine.
            int compare = line.startLine > lineIndex ? 1 : line.endLine <= lineIndex ? -1 : 0;
            if (compare < 0) {
                low = mid + 1;
            } else {
                if (compare <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    public static final int findLineForPosition(ArrayList lines, float y) {
        if (y <= 0.0f) {
            return 0;
        }
        if (y >= ((LineSpan) CollectionsKt.last(lines)).bottom) {
            return CollectionsKt.getLastIndex(lines);
        }
        int high = lines.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            LineSpan line = (LineSpan) lines.get(mid);
            int compare = line.top > y ? 1 : line.bottom <= y ? -1 : 0;
            if (compare < 0) {
                low = mid + 1;
            } else {
                if (compare <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    public static final void forEachLineInRange(ArrayList lines, long range, Function1 action) {
        // Starts at the span holding the range's smaller end, stops at the first span that starts
        // at or past the larger end, and skips empty spans. For the range 3 to 7 over [0,5), [5,9)
        // and [9,12), it visits the first two. A smaller end at or past the last span's end starts
        // at the last span, as the search finds no span for it.
        int index = TextRangeSupport.min(range) >= ((LineSpan) CollectionsKt.last(lines)).endIndex
                ? CollectionsKt.getLastIndex(lines) : findLineForOffset(TextRangeSupport.min(range), lines);
        int size = lines.size();
        while (index < size) {
            LineSpan line = (LineSpan) lines.get(index);
            if (line.startIndex >= TextRangeSupport.max(range)) {
                return;
            }
            if (line.startIndex != line.endIndex) {
                action.invoke(line);
            }
            index++;
        }
    }

    public static final long halfSize(long size) {
        // One fixed value marks an unspecified size and throws. Otherwise both halves are unpacked
        // as floats and halved, so 10 by 4 becomes 5 by 2.
        if (size != 9205357640488583168L) {
            return OffsetUtils.pack(Float.intBitsToFloat((int) (size >> 32)) / 2.0f, Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f);
        }
        throw new IllegalStateException("Size is unspecified");
    }
}
