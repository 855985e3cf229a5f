/* Labels of the framework's two-field form (form_first_label and form_second_label) and its confirm button (OK). */
package app.auth;

import pl.velvario.przeprowadzka.R;
import app.relocation.PlanComposables;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FormContents {
    /**
     * firstLabel and secondLabel both come from label(), so each holds its string resource id
     * together with a composable that shows that string.
     */
    public static final d0.a_2 firstLabel = label(R.string.form_first_label);
    public static final d0.a_2 secondLabel = label(R.string.form_second_label);
    /**
     * This reuses the date confirm button's content object from PlanComposables instead of
     * building a separate label.
     */
    public static final d0.a_2 confirmLabel = PlanComposables.dateConfirmButtonContent;

    private FormContents() {
    }

    private static d0.a_2 label(int id) {
        // When it runs, the composable looks up the string by id through the composer c and passes
        // it as the only non-default argument to the text call; ch is not read. The trailing false
        // goes to the d0.a_2 constructor unchanged.
        return new d0.a_2(id, (Function2) (c, ch) -> {
            S.L3_2.b(g4.m_2.g(id, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, false);
    }
}
