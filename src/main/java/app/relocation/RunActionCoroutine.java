/*
 * Wraps a no-argument action as a two-argument suspend body. d makes a fresh instance through k
 * with the given continuation and runs its m at once. m passes its input to app.boxes.I_2.c before
 * invoking the action, then returns the unit value.
 */
package app.relocation;

public final class RunActionCoroutine extends l4.i_2 implements s4.e_2 {
    public final s4.a_2 action;

    public RunActionCoroutine(s4.a_2 p1, j4.d_2 p2) {
        super(2, p2);
        this.action = p1;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        C4.x_2 scope = (C4.x_2) p1;
        RunActionCoroutine coroutine = (RunActionCoroutine) k((j4.d_2) p2, scope);
        f4.l_2 unit = f4.l_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final j4.d_2 k(j4.d_2 p1, Object p2) {
        return new RunActionCoroutine(action, p1);
    }

    @Override
    public final Object m(Object p1) {
        app.boxes.I_2.c(p1);
        action.a();
        return f4.l_2.a;
    }
}
