/* Save button of the errand dialog: stores the errand with the edited title (own errands only), category and note, then closes. */
package app.auth;

import app.relocation.AuthorityCategory;
import app.relocation.Matter;
import app.relocation.MovingPlanStore;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class SaveHandler implements Function0 {
    public final MovingPlanStore store;
    public final Matter matter;
    public final Function0 onBack;
    public final V.X_2 title, category, note;

    public SaveHandler(MovingPlanStore store, Matter matter, Function0 onBack, V.X_2 title, V.X_2 category, V.X_2 note) {
        this.store = store;
        this.matter = matter;
        this.onBack = onBack;
        this.title = title;
        this.category = category;
        this.note = note;
    }

    @Override
    public final Object invoke() {
        // Title and note are trimmed before saving, and the category is taken as edited. The last
        // argument depends on matter.wz: a blank wz ("" or "  ") gives 32, and any non-blank text
        // gives 36, so the two cases reach copyOf with different values.
        Matter saved = Matter.copyOf(matter, StringsKt.trim((String) title.getValue()).toString(),
                (AuthorityCategory) category.getValue(), false, StringsKt.trim((String) note.getValue()).toString(), StringsKt.isBlank(matter.wz) ? 32 : 36);
        // The copy goes to the store inside UpdateLambda kind 5 before onBack runs, so the dialog
        // closes only after the update has been handed to the store.
        store.update(new UpdateLambda(saved, 5));
        onBack.invoke();
        return Unit.INSTANCE;
    }
}
