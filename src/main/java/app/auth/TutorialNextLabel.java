/*
 * Label of the tutorial pager's button (TutorialPagerContent, kind 0). The button moves to the next
 * slide and closes the tutorial after the last one.
 */
package app.auth;

import app.relocation.RelocationData;

public final class TutorialNextLabel implements s4.e_2 {
    public final int kind;
    public final boolean isSetup;

    public TutorialNextLabel(int kind, boolean isSetup) {
        this.kind = kind;
        this.isSetup = isSetup;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        S.L3_2.b(RelocationData.localize("Dalej", "Next"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return f4.l_2.a;
    }
}
