/*
 * Wraps a click callback in one of several icon buttons chosen by kind. Kinds 0 to 5 all call W2.j
 * with the same flags and differ only in the icon content they pass, taken from IconButtonContents,
 * SecondaryIconContents, TertiaryIconContents, PlanComposables or BoxComposables. Any other kind
 * calls W2.g with BoxComposables.tonalIconContent instead. Every branch skips drawing under the
 * same flag test and returns f4.l_2.a.
 */
package app.auth;

import S.W2;

import app.relocation.BoxComposables;
import app.relocation.PlanComposables;

public final class ButtonIconContent implements s4.e_2 {
    /**
     * Selects the icon content; values above 5 or below 0 fall to the W2.g branch rather than
     * failing.
     */
    public final int kind;

    /**
     * Handed unchanged as the first argument of W2.j or W2.g.
     */
    public final s4.a_2 onClick;

    public ButtonIconContent(s4.a_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object object, Object object2) {
        V.p_2 composer = (V.p_2) object;
        int changed = ((Number) object2).intValue();
        switch (this.kind) {
            case 0:
                // In every branch drawing is skipped only when changed & 3 equals 2 and
                // composer.y() returns true; for example a changed value of 6 gives 2 and can
                // skip, while 7 gives 3 and always draws.
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    W2.j(this.onClick, null, false, null, null, null, null, null, null, IconButtonContents.iconContent, composer, 805306368, 510);
                }
                return f4.l_2.a;
            case 1:
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Same call as kind 0 but with IconButtonContents.alternateIconContent.
                    W2.j(this.onClick, null, false, null, null, null, null, null, null, IconButtonContents.alternateIconContent, composer, 805306368, 510);
                }
                return f4.l_2.a;
            case 2:
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    W2.j(this.onClick, null, false, null, null, null, null, null, null, SecondaryIconContents.iconContent, composer, 805306368, 510);
                }
                return f4.l_2.a;
            case 3:
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    W2.j(this.onClick, null, false, null, null, null, null, null, null, TertiaryIconContents.iconContent, composer, 805306368, 510);
                }
                return f4.l_2.a;
            case 4:
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    W2.j(this.onClick, null, false, null, null, null, null, null, null, PlanComposables.iconContent, composer, 805306368, 510);
                }
                return f4.l_2.a;
            case 5:
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    W2.j(this.onClick, null, false, null, null, null, null, null, null, BoxComposables.iconContent, composer, 805306368, 510);
                }
                return f4.l_2.a;
            default:
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The only branch that uses W2.g, with its own argument count and flag values
                    // distinct from the W2.j calls above.
                    W2.g(this.onClick, null, false, null, null, BoxComposables.tonalIconContent, composer, 196608, 30);
                }
                return f4.l_2.a;
        }
    }
}
