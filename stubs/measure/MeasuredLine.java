// Stand-in for a measured lazy-layout line (compile-only for app.boxes.PrintIcons): size is a packed IntSize.
package measure;

public class MeasuredLine {
    public long size;
}
