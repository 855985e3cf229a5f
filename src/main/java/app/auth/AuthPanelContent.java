/*
 * Supplies three composable bodies chosen by kind, each reading the two V.X_2 holders in its own
 * way. Kind 0 draws the submit-button label from the current AuthMode, kind 1 draws a row with a
 * done-count text and a toggle chip, and any other kind draws one selectable chip per distinct
 * room in the move data. The field names fit kind 0 only: kind 1 reads a Boolean from modeState
 * and MoveData from uiState, while the last kind reads MoveData from modeState and the selected
 * room string from uiState. Every body returns Unit.INSTANCE.
 */
package app.auth;

import pl.velvario.przeprowadzka.R;
import S.L3_2;
import S.S3_2;
import S.T3_2;

import com.google.android.gms.internal.ads.i2_2;

import app.relocation.Box;
import app.relocation.MoveData;
import app.relocation.RelocationData;
import app.relocation.SettingsToggleAction;
import app.relocation.Task;
import app.relocation.RoomChipIcon;
import app.relocation.PlanComposables;
import app.relocation.TextFieldClearAction;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;

public final class AuthPanelContent implements Function3 {
    /**
     * Holds the AuthMode for kind 0, a Boolean for kind 1 and MoveData for the last kind, so the
     * cast in c must match the kind the instance was built with.
     */
    public final V.X_2 modeState;
    /**
     * Holds a Boolean for kind 0, MoveData for kind 1 and the selected room String for the last
     * kind.
     */
    public final V.X_2 uiState;

    public AuthPanelContent(V.X_2 modeState, V.X_2 uiState, int kind) {
        this.kind = kind;
        this.modeState = modeState;
        this.uiState = uiState;
    }

    /**
     * Only 0 and 1 are matched exactly; every other value falls to the room-chip branch.
     */
    public final int kind;

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                A.s0_2 buttonScope = (A.s0_2) receiver;
                V.p_2 composer = (V.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // 17 is binary 10001, so the test holds when bit 4 is set and bit 0 is clear; only
                // then, and if composer.y() also returns true, is drawing skipped in favour of
                // composer.M().
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {

                    int textId;
                    // For PRZYPOMNIENIE the text id also depends on the Boolean in uiState, so
                    // that mode has two possible labels while the other two modes have one each.
                    switch ((AuthMode) this.modeState.getValue()) {
                        case LOGOWANIE:
                            textId = R.string.log_in;
                            break;
                        case REJESTRACJA:
                            textId = R.string.register;
                            break;
                        case PRZYPOMNIENIE:
                            textId = ((Boolean) this.uiState.getValue()).booleanValue() ? R.string.reset_password_set : R.string.reset_password_send;
                            break;
                        default:

                            throw new NoWhenBranchMatchedException();
                    }
                    L3_2.b(g4.m_2.g(textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                V.p_2 composer = (V.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Uses the same 17/16 flag test as kind 0 to decide whether to skip.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Row holding the progress text and the toggle chip
                    h0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 0.0f, 0.0f, 13);
                    h0.f_2 verticalAlignment = h0.b_2.v;
                    A.r0_2 measurePolicy = A.p0_2.b(A.m_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    V.h0_2 localMap = composer.m();
                    h0.o_2 materialized = h0.a_2.d(composer, modifier);
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.V();
                    // composer.l(nodeFactory) runs only when composer.O is true; otherwise e0 is
                    // called, and the S calls below apply the policy, local map and modifier in
                    // both cases.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(composer, measurePolicy, F0.j_2.f);
                    V.d_2.S(composer, localMap, F0.j_2.e);
                    F0.h setCompositeKeyHash = F0.j_2.g;
                    // The key hash is written only when composer.O is set or the value from
                    // composer.H() differs from compositeKeyHash, so an unchanged hash is not
                    // written again.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        i2_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.d_2.S(composer, materialized, F0.j_2.d);
                    A.t0_2 rowScope = A.t0_2.a;
                    MoveData d = (MoveData) this.uiState.getValue();
                    Intrinsics.checkNotNullParameter(d, "d");
                    List tasks = d.tasks;
                    int done = 0;
                    // Counts tasks whose done flag is set; an empty list skips the loop and leaves
                    // done at 0.
                    if (tasks == null || !tasks.isEmpty()) {
                        for (Object element : tasks) {
                            if (((Task) element).zrobione) {
                                done++;
                                // Only reachable if the count wraps past Integer.MAX_VALUE;
                                // CollectionsKt.throwCountOverflow() is called and the branch then throws.
                                if (done < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                    }
                    int size = tasks.size();
                    String localText = "Zrobione " + done + " z " + size;
                    // Both the Polish text and the English form reach RelocationData.localize; for
                    // 2 of 3 tasks done the English form is "Done 2 of 3".
                    String formattedText = RelocationData.localize(localText, "Done " + done + " of " + size);
                    L3_2.b(formattedText, rowScope.a(h0.l_2.a, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S3_2) composer.k(T3_2.a)).i, composer, 0, 0, 65532);
                    // In this kind modeState carries the toggle's Boolean, not an AuthMode.
                    boolean checked = (Boolean) this.modeState.getValue();
                    composer.R(-1999704794);
                    boolean stateChanged = composer.f(this.modeState);
                    Object cached = composer.H();
                    // The toggle action is rebuilt only when modeState changed or the stored
                    // object is V.l_2.a; otherwise the object from composer.H() is reused across
                    // passes.
                    if (stateChanged || cached == V.l_2.a) {
                        cached = new SettingsToggleAction(this.modeState, 8);
                        composer.b0(cached);
                    }
                    Function0 onCheckedChange = (Function0) cached;
                    composer.p(false);
                    S.g0_2.c(checked, onCheckedChange, PlanComposables.chipLabel, null, false, null, null, null, null, null, null, null,
                            composer, 384, 0, 4088);
                    // Ends with p(true), pairing with the node opened before the S calls above,
                    // after both children have been drawn.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }

            default: {
                A.Y_2 flowRowScope = (A.Y_2) receiver;
                V.p_2 composer = (V.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {

                    // Here modeState carries the MoveData and uiState carries the selected room
                    // name.
                    MoveData d2 = (MoveData) this.modeState.getValue();
                    Intrinsics.checkNotNullParameter(d2, "d");
                    List boxes = d2.boxes;
                    ArrayList rooms = new ArrayList(CollectionsKt.collectionSizeOrDefault(boxes, 10));
                    for (Object item : boxes) {
                        String room = ((Box) item).room;
                        rooms.add(room);
                    }

                    // Keeps only rooms for which StringsKt.isBlank returns false.
                    ArrayList nonBlankRooms = new ArrayList();

                    for (Object element : rooms) {
                        String name = (String) element;
                        if (!StringsKt.isBlank(name)) {
                            nonBlankRooms.add(element);
                        }
                    }
                    // The LinkedHashSet drops repeated rooms while keeping first-seen order, so
                    // ["A", "B", "A"] becomes ["A", "B"] before CollectionsKt.toList and
                    // CollectionsKt.sortedWith with a G0.K_2 built from the data give the final
                    // order.
                    List<String> sortedRooms = (List<String>) CollectionsKt.sortedWith(CollectionsKt.toList(new LinkedHashSet(nonBlankRooms)), new G0.K_2(d2, 2));
                    for (String room : sortedRooms) {
                        // A chip counts as selected when Intrinsics.areEqual matches the stored room with
                        // this chip's room; at most one room can match a single stored string.
                        boolean isSelected = Intrinsics.areEqual((String) this.uiState.getValue(), room);
                        composer.R(-187716685);
                        boolean inputsChanged = composer.f(this.uiState) | composer.f(room);
                        Object cached = composer.H();
                        // The click action is keyed on both the uiState holder and the room, so
                        // each chip keeps its own cached TextFieldClearAction until either
                        // changes.
                        if (inputsChanged || cached == V.l_2.a) {
                            cached = new TextFieldClearAction(room, this.uiState, 1);
                            composer.b0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.p(false);
                        S.g0_2.c(isSelected, onClick, d0.f_2.b(1404226756, new TextContent(room, 8), composer), null, false, d0.f_2.b(2143968545, new RoomChipIcon(room, this.modeState, 1), composer), null, null, null, null, null, null,
                                composer, 196992, 0, 4056);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
