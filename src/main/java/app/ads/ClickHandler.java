/* Click action of a chip that only marks the current period; it does nothing. */
package app.ads;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ClickHandler implements Function0 {
    public final int kind;

    public ClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
