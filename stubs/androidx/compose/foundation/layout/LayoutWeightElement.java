// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (weight, fill); see h0.l_2.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends h0.l_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(null, "weight", weight);
    }
}
