/*
 * Initial-state factories for rememberSaveable: each kind makes a fresh mutable state holding its
 * start value. 3 hide-done flag (false), 4 expanded plan sections (empty set), 5 box search query
 * (""), 6 room filter and 7 status filter (null, meaning all).
 */
package app.common;

import java.util.Collections;
import kotlin.jvm.functions.Function0;

public final class StateInitializers implements Function0 {
    public final int kind;

    public StateInitializers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object initial;
        switch (this.kind) {
            case 3: initial = Boolean.FALSE; break;
            case 4: initial = Collections.emptySet(); break;
            case 5: initial = ""; break;
            default: initial = null;
        }
        return V.d_2.K(initial, V.Q.q);
    }
}
