// Stand-in for androidx.compose.ui.geometry.Rect (left, top, right, bottom).
package app.geometry;

public final class RectF {
    public final float left, top, right, bottom;

    public RectF(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
