// Stand-in for a text layout line record (compile-only for app.boxes.LineSearch).
package layout;

public final class LineSpan {
    public int startIndex, endIndex, startLine, endLine;
    public float top, bottom;
}
