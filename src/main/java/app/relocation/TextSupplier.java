/*
 * Returns V.d_2.K applied to the held text and V.Q.q; both switch branches are identical, so kind
 * never changes the result.
 */
package app.relocation;

import kotlin.jvm.functions.Function0;

public final class TextSupplier implements Function0 {
    public final String text;
    public final int kind;

    public TextSupplier(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (kind) {

            case 0:
                return V.d_2.K(text, V.Q.q);
            default:
                return V.d_2.K(text, V.Q.q);

        }
    }
}
