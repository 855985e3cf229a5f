/*
 * One-line label composable for chips and buttons: kind 1 a plan period (PlanPeriod), 3 a meter
 * medium, 4 an errand category; other kinds show the value as text (room names etc.).
 */
package app.auth;

import app.relocation.AuthorityCategory;
import app.relocation.MediaType;
import app.relocation.PlanPeriod;
import app.relocation.RelocationData;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextContent implements Function2 {
    public final Object value;
    public final int kind;

    public TextContent(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String text;
        switch (this.kind) {
            case 1:
                text = RelocationData.localize(((PlanPeriod) value).labelPl, ((PlanPeriod) value).labelEn);
                break;
            case 3:
                MediaType m = (MediaType) value;
                text = m.shortName + " " + RelocationData.localize(m.plName, m.enName);
                break;
            case 4:
                text = RelocationData.localize(((AuthorityCategory) value).titlePl, ((AuthorityCategory) value).titleEn);
                break;
            default:
                text = String.valueOf(value);
        }
        S.L3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
