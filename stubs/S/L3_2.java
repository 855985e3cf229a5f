// Stand-in for androidx.compose.material3 TextKt.Text(String, ...) (obfuscated S.L3_2): emits a TextView.
package S;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.view.Gravity;

public class L3_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int dflt) {
        android.widget.TextView t = Ui.text(composer, text, modifier, color, fontSize, style);
        if ((dflt & (1 << 13)) == 0 && maxLines > 0) t.setMaxLines(maxLines);
        if ((dflt & (1 << 11)) == 0 && overflow == 2) t.setEllipsize(android.text.TextUtils.TruncateAt.END);
        // Every weight of 600 or more renders bold and lighter ones normal, unlike Compose, which
        // keeps each weight.
        if (fontWeight instanceof T0.k && ((T0.k) fontWeight).weight >= 600) t.setTypeface(Typeface.DEFAULT_BOLD);
        if (decoration == Z0.j_2.d || decoration == app.decoration.TextDecoration.lineThrough) t.setPaintFlags(t.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        if (align instanceof Z0.i_2 && ((Z0.i_2) align).value == 3) t.setGravity(Gravity.CENTER_HORIZONTAL);
    }
}
