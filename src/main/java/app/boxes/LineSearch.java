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

    public static final long packFloats(float f, float f2) {
        return (((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
    }

    // Binary search; returns -(insertion point + 1) when no span covers i.
    public static final int findLineForOffset(int i, List list) {
        int size = list.size() - 1;
        int i2 = 0;
        while (i2 <= size) {
            int i3 = (i2 + size) >>> 1;
            LineSpan line = (LineSpan) list.get(i3);
            // Spans are half-open, so an offset equal to endIndex belongs to the next span. With
            // spans [0,5) and [5,9), i=5 returns 1 and i=9 returns -3; an empty list returns -1.
            int compare = line.startIndex > i ? 1 : line.endIndex <= i ? -1 : 0;
            if (compare < 0) {
                i2 = i3 + 1;
            } else {
                if (compare <= 0) {
                    return i3;
                }
                size = i3 - 1;
            }
        }
        return -(i2 + 1);
    }

    public static final int findLineForY(int i, ArrayList arrayList) {
        int size = arrayList.size() - 1;
        int i2 = 0;
        while (i2 <= size) {
            int i3 = (i2 + size) >>> 1;
            LineSpan line = (LineSpan) arrayList.get(i3);
            // The same search as findLineForOffset, run over startLine and endLine.
            int compare = line.startLine > i ? 1 : line.endLine <= i ? -1 : 0;
            if (compare < 0) {
                i2 = i3 + 1;
            } else {
                if (compare <= 0) {
                    return i3;
                }
                size = i3 - 1;
            }
        }
        return -(i2 + 1);
    }

    public static final int findLineForPosition(ArrayList arrayList, float f) {
        if (f <= 0.0f) {
            return 0;
        }
        if (f >= ((LineSpan) CollectionsKt.last(arrayList)).bottom) {
            return CollectionsKt.getLastIndex(arrayList);
        }
        int size = arrayList.size() - 1;
        int i = 0;
        while (i <= size) {
            int i2 = (i + size) >>> 1;
            LineSpan line = (LineSpan) arrayList.get(i2);
            int compare = line.top > f ? 1 : line.bottom <= f ? -1 : 0;
            if (compare < 0) {
                i = i2 + 1;
            } else {
                if (compare <= 0) {
                    return i2;
                }
                size = i2 - 1;
            }
        }
        return -(i + 1);
    }

    public static final void forEachLineInRange(ArrayList arrayList, long j, Function1 lineConsumer) {
        // Starts at the span holding the range's smaller end, stops at the first span that starts
        // at or past the larger end, and skips empty spans. For the range 3 to 7 over [0,5), [5,9)
        // and [9,12), it visits the first two. A smaller end at or past the last span's end starts
        // at the last span, as the search finds no span for it.
        int iFindLineForOffset = TextRangeSupport.min(j) >= ((LineSpan) CollectionsKt.last(arrayList)).endIndex
                ? CollectionsKt.getLastIndex(arrayList) : findLineForOffset(TextRangeSupport.min(j), arrayList);
        int size = arrayList.size();
        while (iFindLineForOffset < size) {
            LineSpan line = (LineSpan) arrayList.get(iFindLineForOffset);
            if (line.startIndex >= TextRangeSupport.max(j)) {
                return;
            }
            if (line.startIndex != line.endIndex) {
                lineConsumer.invoke(line);
            }
            iFindLineForOffset++;
        }
    }

    public static final long halfSize(long j) {
        // One fixed value marks an unspecified size and throws. Otherwise both halves are unpacked
        // as floats and halved, so 10 by 4 becomes 5 by 2.
        if (j != 9205357640488583168L) {
            return OffsetUtils.pack(Float.intBitsToFloat((int) (j >> 32)) / 2.0f, Float.intBitsToFloat((int) (j & 4294967295L)) / 2.0f);
        }
        throw new IllegalStateException("Size is unspecified");
    }
}
