// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated D0.F_2): Row/Column/Box policies make their view.
package D0;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * Unlike Compose's MeasurePolicy, this stub measures nothing; it only picks the container view.
 */
public class F_2 implements F0.ViewPolicy {
    public static final int BOX = 0, ROW = 1, COLUMN = 2;
    public final int kind;

    public F_2(int kind) {
        this.kind = kind;
    }

    @Override
    public View makeView(Context ctx) {
        if (kind == BOX) return new FrameLayout(ctx);
        LinearLayout l = new LinearLayout(ctx);
        l.setOrientation(kind == ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        return l;
    }
}
