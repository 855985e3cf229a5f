// Shared view-building helpers of the Material 3 stand-ins (S.*, material.*, app.material.*); not a library name.
package S;

import android.graphics.Bitmap;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class Ui {
    private Ui() {
    }

    public static V.p_2 c(Object composer) {
        return (V.p_2) composer;
    }

    /** A boolean argument whose $default bit is set means "true" (the literal is a placeholder). */
    public static boolean on(int mask, int bit, boolean value) {
        return (mask & (1 << bit)) != 0 || value;
    }

    /** Runs a composable slot lambda: with a receiver as Function3, without as Function2. */
    public static void run(Object lam, Object receiver, Object composer) {
        if (lam == null) return;
        if (receiver != null && lam instanceof Function3) ((Function3) lam).invoke(receiver, composer, 0);
        else if (lam instanceof Function2) ((Function2) lam).invoke(composer, 0);
        else if (lam instanceof Function3) ((Function3) lam).invoke(receiver, composer, 0);
        else if (lam instanceof Function3) ((Function3) lam).invoke(receiver, composer, 0);
        else if (lam instanceof Function2) ((Function2) lam).invoke(composer, 0);
    }

    /** Opens a LinearLayout (vertical or horizontal) as the current container; end it with close(). */
    public static LinearLayout open(Object composer, boolean vertical, Object modifier) {
        LinearLayout l = new LinearLayout(c(composer).context());
        l.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        h0.a_2.apply(modifier, l);
        c(composer).openView(l);
        return l;
    }

    public static void close(Object composer) {
        c(composer).closeView();
    }

    /** Makes v a click target calling onClick (a Function0) while enabled. */
    public static void click(View v, Object onClick, boolean enabled) {
        v.setClickable(true);
        v.setEnabled(enabled);
        if (onClick instanceof Function0) v.setOnClickListener(x -> {
            if (x.isEnabled()) ((Function0) onClick).invoke();
        });
    }

    /** A clickable row holding the slot lambdas' views (buttons, chips), each run with the row scope. */
    public static LinearLayout button(Object composer, Object onClick, Object modifier, boolean enabled, Object... slots) {
        LinearLayout l = open(composer, false, modifier);
        click(l, onClick, enabled);
        for (Object s : slots) run(s, A.t0_2.a, composer);
        close(composer);
        return l;
    }

    public static TextView text(Object composer, CharSequence s, Object modifier, long color, long size, Object style) {
        TextView t = new TextView(c(composer).context());
        t.setText(s);
        int argb = o0.t_2.argb(color);
        t.setTextColor(argb != 0 ? argb : onSurface(composer));
        float sp = size >>> 32 == 1 ? Float.intBitsToFloat((int) size) : style instanceof style.TextAppearance ? ((style.TextAppearance) style).size : 0;
        if (sp > 0) t.setTextSize(sp);
        h0.a_2.apply(modifier, t);
        c(composer).emitView(t);
        return t;
    }

    /** The text colour of the colour scheme in force. */
    private static int onSurface(Object composer) {
        return o0.t_2.argb(((h0_2) c(composer).k(j0_2.a)).q);
    }

    public static void image(Object composer, Bitmap bitmap, String desc, Object modifier) {
        android.widget.ImageView v = new android.widget.ImageView(c(composer).context());
        if (bitmap != null) v.setImageBitmap(bitmap);
        v.setContentDescription(desc);
        h0.a_2.apply(modifier, v);
        c(composer).emitView(v);
    }

    /** A row of leading slot, EditText (hint, value; each edit calls onChange with the new text; the IME action runs KeyboardActions) and trailing slot. */
    public static void field(Object composer, Object modifier, String hint, String value, Function1 onChange, boolean enabled,
            boolean singleLine, int minLines, Object leading, Object trailing, Object actions) {
        open(composer, false, modifier);
        run(leading, null, composer);
        EditText e = new EditText(c(composer).context());
        e.setHint(hint);
        e.setText(value);
        e.setEnabled(enabled);
        e.setTextColor(onSurface(composer));
        if (singleLine) e.setSingleLine(true);
        if (minLines > 1) e.setMinLines(minLines);
        e.setLayoutParams(new LinearLayout.LayoutParams(0, -2, 1f));
        e.addTextChangedListener(new TextWatcher() {
            String last = value;

            public void beforeTextChanged(CharSequence s, int a, int b, int c) {
            }

            public void onTextChanged(CharSequence s, int a, int b, int c) {
            }

            public void afterTextChanged(Editable s) {
                String now = s.toString();
                if (now.equals(last)) return;
                last = now;
                if (onChange != null) onChange.invoke(now);
            }
        });
        if (actions instanceof I.V_2) e.setOnEditorActionListener((v, id, ev) -> {
            ((I.V_2) actions).done();
            return true;
        });
        c(composer).emitView(e);
        run(trailing, null, composer);
        close(composer);
    }

    /** Runs slot lambdas into a container that is then detached, and returns the texts they showed (for hints). */
    public static String textOf(Object composer, Object... lams) {
        LinearLayout tmp = open(composer, true, null);
        for (Object l : lams) run(l, null, composer);
        close(composer);
        if (tmp.getParent() != null) ((ViewGroup) tmp.getParent()).removeView(tmp);
        StringBuilder b = new StringBuilder();
        collect(tmp, b);
        return b.toString();
    }

    private static void collect(View v, StringBuilder b) {
        if (v instanceof TextView) b.append(b.length() > 0 ? " " : "").append(((TextView) v).getText());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), b);
    }
}
