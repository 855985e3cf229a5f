/*
 * Returns V.d_2.K applied to the held text and V.Q.q; both switch branches are identical, so kind
 * never changes the result.
 */
package app.relocation;

public final class TextSupplier implements s4.a_2 {
    public final String text;
    public final int kind;

    public TextSupplier(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object a() {
        switch (kind) {

            case 0:
                return V.d_2.K(text, V.Q.q);
            default:
                return V.d_2.K(text, V.Q.q);

        }
    }
}
