// Stand-in for androidx.core.view.ViewCompat.performReceiveContent: a TextView takes the clip's text; returns what was not consumed.
package r1;

public final class N {
    public static f_2 f(Object view, f_2 payload) {
        if (!(view instanceof android.widget.TextView) || payload.a == null) return payload;
        android.widget.TextView t = (android.widget.TextView) view;
        for (int i = 0; i < payload.a.getItemCount(); i++) t.append(payload.a.getItemAt(i).coerceToText(t.getContext()));
        return null;
    }
}
