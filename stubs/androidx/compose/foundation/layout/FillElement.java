// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize); see h0.l_2.
package androidx.compose.foundation.layout;

public final class FillElement extends h0.l_2 {
    FillElement(String kind) {
        super(null, kind, 1f);
    }
}
