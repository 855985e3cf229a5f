/* Click action of a chip that only marks the current period; it does nothing. */
package app.ads;

public final class ClickHandler implements s4.a_2 {
    public final int kind;

    public ClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return f4.l_2.a;
    }
}
