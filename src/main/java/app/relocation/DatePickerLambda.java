/*
 * Supplies the content body of a date picker dialog: c casts the receiver to the dialog scope and
 * calls o1_2.b with the stored picker state. The two index branches run identical code and differ
 * only in the index the caller passed.
 */
package app.relocation;

import S.o1_2;
import S.p1_2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DatePickerLambda implements Function3 {
    public final int index;
    public final p1_2 state;

    public DatePickerLambda(p1_2 datePickerState, int index) {
        this.index = index;
        this.state = datePickerState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                A.B_2 datePickerScope = (A.B_2) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(datePickerScope, "$this$DatePickerDialog");
                // When the change flags masked with 17 equal 16 and y() returns true, M() is
                // called in place of the picker call.
                if ((intValue & 17) != 16 || !composer.y()) {
                    o1_2.b(this.state, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            default:
                A.B_2 datePickerScope2 = (A.B_2) receiver;
                V.p_2 composer2 = (V.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(datePickerScope2, "$this$DatePickerDialog");
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    o1_2.b(this.state, null, null, null, null, false, null, composer2, 0);
                } else {
                    composer2.M();
                }
                return Unit.INSTANCE;
        }
    }
}
