/* Lazy-list header of a box's contents section (kind 1): "Contents (n)". */
package app.auth;

import app.relocation.Box;
import app.relocation.RelocationData;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Draws a single text line with the box's item count and localized wording.
 */
public final class BoxInfoContent implements Function3 {
    public final Box box;
    public final int kind;

    public BoxInfoContent(Box box, int kind) {
        this.box = box;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The count is read from box.items on each call, so three items give "Contents (3)" and an
        // empty box gives "(0)".
        String label = RelocationData.localize("Zawartość", "Contents") + " (" + box.items.size() + ")";
        S.L3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((S.S3_2) ((V.p_2) composer).k(S.T3_2.a)).i, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
