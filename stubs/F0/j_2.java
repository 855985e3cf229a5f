// Stand-in for ComposeUiNode.Companion: b = Constructor, d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash.
package F0;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h d = new h(h.MODIFIER), e = new h(h.LOCALS), f = new h(h.POLICY), g = new h(h.KEY_HASH);
}
