/* Save button of the errand dialog: stores the errand with the edited title (own errands only), category and note, then closes. */
package app.auth;

import app.relocation.AuthorityCategory;
import app.relocation.Matter;
import app.relocation.MovingPlanStore;

public final class SaveHandler implements s4.a_2 {
    public final MovingPlanStore store;
    public final Matter matter;
    public final s4.a_2 onBack;
    public final V.X_2 title, category, note;

    public SaveHandler(MovingPlanStore store, Matter matter, s4.a_2 onBack, V.X_2 title, V.X_2 category, V.X_2 note) {
        this.store = store;
        this.matter = matter;
        this.onBack = onBack;
        this.title = title;
        this.category = category;
        this.note = note;
    }

    @Override
    public final Object a() {
        Matter saved = Matter.copyOf(matter, B4.h.F((String) title.getValue()).toString(),
                (AuthorityCategory) category.getValue(), false, B4.h.F((String) note.getValue()).toString(), B4.h.t(matter.wz) ? 32 : 36);
        store.update(new UpdateLambda(saved, 5));
        onBack.a();
        return f4.l_2.a;
    }
}
