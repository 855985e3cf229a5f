package pl.velvario.przeprowadzka;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Drives the app's screen as a user would: reads it as text, taps a text, types into a field. */
final class Ui {
    final Activity activity;

    private Ui(Activity activity) {
        this.activity = activity;
    }

    /** The screen of an activity started otherwise (e.g. recreated after a language switch). */
    static Ui of(Activity activity) {
        Ui ui = new Ui(activity);
        ui.idle();
        return ui;
    }

    /** Starts MainActivity; without a vendor API setting, the API client is pointed at the local stand-in. */
    static Ui start(String screen) {
        if (System.getProperty("vendor.api.url") == null) System.setProperty("vendor.api.url", vendor.VendorServer.start().apiUrl());
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), MainActivity.class);
        if (screen != null) intent.putExtra("ekran", screen);
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, intent).setup();
        Ui ui = new Ui(c.get());
        ui.idle();
        return ui;
    }

    /** Lets background work (C4.A_2 launches) finish and the main looper run the recompositions it posted. */
    void idle() {
        for (int i = 0; i < 5; i++) {
            try {
                C4.A_2.awaitIdle(5000);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            ShadowLooper.idleMainLooper();
        }
    }

    View root() {
        return activity.getWindow().getDecorView();
    }

    /** The screen, one visible view a line: [clickable text], <hint: value>, [x] checkbox, (icon), plain text. */
    String text() {
        StringBuilder sb = new StringBuilder();
        dump(root(), sb);
        return sb.toString();
    }

    private void dump(View v, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof EditText) {
            sb.append('<').append(((EditText) v).getHint()).append(": ").append(((EditText) v).getText()).append(">\n");
        } else if (v instanceof CompoundButton) {
            sb.append(((CompoundButton) v).isChecked() ? "[x] " : "[ ] ").append(((CompoundButton) v).getText()).append('\n');
        } else if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t.length() > 0) sb.append(clickable(v) ? "[" + t + "]" : t).append('\n');
        } else if (v instanceof ImageView && v.getContentDescription() != null) {
            sb.append(clickable(v) ? "[(" : "(").append(v.getContentDescription()).append(clickable(v) ? ")]\n" : ")\n");
        } else if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), sb);
        }
    }

    private static boolean clickable(View v) {
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            if (p.isClickable()) return true;
        }
        return false;
    }

    private void find(View v, String text, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())
                || v instanceof TextView && ((TextView) v).getHint() != null && text.contentEquals(((TextView) v).getHint())
                || text.contentEquals(String.valueOf(v.getContentDescription()))) out.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) find(g.getChildAt(i), text, out);
        }
    }

    /** The last visible view showing this text (a dialog on top comes last). */
    View view(String text) {
        List<View> out = new ArrayList<>();
        find(root(), text, out);
        if (out.isEmpty()) throw new AssertionError("no \"" + text + "\" on screen:\n" + text());
        return out.get(out.size() - 1);
    }

    boolean has(String text) {
        List<View> out = new ArrayList<>();
        find(root(), text, out);
        return !out.isEmpty();
    }

    /** Taps the nearest clickable view at or above the view showing this text. */
    Ui tap(String text) {
        View v = view(text);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        (v.isClickable() ? v : toggle(text)).performClick(); // a label with no click of its own taps its row's switch
        idle();
        return this;
    }

    /** The checkbox or switch in the row that shows this text. */
    CompoundButton toggle(String text) {
        for (View v = view(text); v.getParent() instanceof ViewGroup; v = (View) v.getParent()) {
            CompoundButton b = find((ViewGroup) v.getParent());
            if (b != null) return b;
        }
        throw new AssertionError("\"" + text + "\" is not clickable and has no switch beside it");
    }

    private static CompoundButton find(ViewGroup g) {
        for (int i = 0; i < g.getChildCount(); i++) {
            View c = g.getChildAt(i);
            CompoundButton b = c instanceof CompoundButton ? (CompoundButton) c : c instanceof ViewGroup ? find((ViewGroup) c) : null;
            if (b != null) return b;
        }
        return null;
    }

    /** Types into the field whose hint is this label, replacing its text. */
    Ui type(String hint, String value) {
        View v = view(hint);
        if (!(v instanceof EditText)) throw new AssertionError("\"" + hint + "\" is not a field");
        ((EditText) v).setText(value);
        idle();
        return this;
    }

    boolean checked(String text) {
        return ((CheckBox) view(text)).isChecked();
    }
}
