/*
 * Label of the tutorial pager's button (TutorialPagerContent, kind 0). The button moves to the next
 * slide and closes the tutorial after the last one.
 */
package app.auth;

import app.relocation.RelocationData;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TutorialNextLabel implements Function2 {
    public final int kind;
    public final boolean isSetup;

    public TutorialNextLabel(int kind, boolean isSetup) {
        this.kind = kind;
        this.isSetup = isSetup;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        S.L3_2.b(RelocationData.localize("Dalej", "Next"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
