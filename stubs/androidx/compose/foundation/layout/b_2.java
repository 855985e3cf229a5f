// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated b_2): a(alignment) = Modifier.align.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public h0.l_2 a(Object alignment) {
        return h0.l_2.add(null, "align", alignment);
    }
}
