/*
 * Supplies the inner content for 28 buttons and list entries through one callback, c, which
 * switches on the instance's index. Each branch casts the receiver and composer to the types it
 * needs and checks the changed flags. It then either lays out a label, sometimes after an icon, or
 * takes the composer's skip path, and returns Unit.INSTANCE. Labels come from RelocationData.localize, which
 * is given a Polish and an English wording. Case 24 builds its icon once and keeps it in the
 * static field C4_2.a, so later calls with index 24 reuse it.
 */
package app.relocation;

import S.L3_2;
import S.S1_2;
import S.S3_2;
import S.T3_2;

import java.util.ArrayList;

import app.boxes.EmptyStateKt;
import app.boxes.A4_2;
import app.boxes.C4_2;
import app.boxes.O3_2;
import app.boxes.e4_2;
import app.boxes.k4_2;
import app.boxes.t4_2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Contents of buttons and list items, chosen by index. */
public final class ButtonContents implements Function3 {
    /**
     * These constants only fix the index passed to c. The names echo what the switch draws, but
     * only the switch decides it, so renaming a constant changes nothing on screen.
     */
    public static final ButtonContents saveButton0 = new ButtonContents(0);
    /**
     * Several indices draw the same thing: Save at 0, 5, 20 and 25; Delete at 1, 21 and 26; Cancel
     * at 2, 4, 6, 8, 15, 22 and 27; and OK at 3 and 7. Changing one wording means changing each
     * matching case.
     */
    public static final ButtonContents deleteButton1 = new ButtonContents(1);
    public static final ButtonContents cancelButton2 = new ButtonContents(2);
    public static final ButtonContents okButton3 = new ButtonContents(3);
    public static final ButtonContents cancelButton4 = new ButtonContents(4);
    public static final ButtonContents saveButton5 = new ButtonContents(5);
    public static final ButtonContents cancelButton6 = new ButtonContents(6);
    public static final ButtonContents okButton7 = new ButtonContents(7);
    public static final ButtonContents cancelButton8 = new ButtonContents(8);
    /**
     * Indices 9 to 12, 16, 17 and 24 take OutlinedButton or Button branches, and 13, 18 and 19 are
     * list items. Callers must hand c the receiver type that the chosen case casts to.
     */
    public static final ButtonContents dataAddressesButton9 = new ButtonContents(9);
    public static final ButtonContents restoreDeletedButton10 = new ButtonContents(10);
    public static final ButtonContents newMoveButton11 = new ButtonContents(11);
    public static final ButtonContents setDateButton12 = new ButtonContents(12);
    /**
     * Unlike the button cases, this index passes its content to EmptyStateKt.EmptyState rather
     * than to L3_2.b.
     */
    public static final ButtonContents noBoxesItem13 = new ButtonContents(13);
    public static final ButtonContents addButton14 = new ButtonContents(14);
    public static final ButtonContents cancelButton15 = new ButtonContents(15);
    public static final ButtonContents labelsPdfButton16 = new ButtonContents(16);
    public static final ButtonContents inventoryButton17 = new ButtonContents(17);
    public static final ButtonContents nothingFoundItem18 = new ButtonContents(18);
    public static final ButtonContents hintItem19 = new ButtonContents(19);
    public static final ButtonContents saveButton20 = new ButtonContents(20);
    public static final ButtonContents deleteButton21 = new ButtonContents(21);
    public static final ButtonContents cancelButton22 = new ButtonContents(22);
    public static final ButtonContents addErrandButton23 = new ButtonContents(23);
    public static final ButtonContents addReadingButton24 = new ButtonContents(24);
    public static final ButtonContents saveButton25 = new ButtonContents(25);
    public static final ButtonContents deleteButton26 = new ButtonContents(26);
    /**
     * Index 27 has no case of its own, so it reaches the default branch, which draws Cancel.
     */
    public static final ButtonContents cancelButtonDefault27 = new ButtonContents(27);
    /**
     * Read only by the switch in c. Any int is stored, and every value without a case, including
     * negatives and values above 26, takes the default Cancel branch.
     */
    public final int index;

    /**
     * There is no range check and the constructor is public, so new ButtonContents(5) behaves
     * exactly like saveButton5 while being a different object.
     */
    public ButtonContents(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // Every branch returns this same value, so the result never tells which branch ran or
        // whether it skipped.
        Unit unit = Unit.INSTANCE;
        // changedObj must be a Number. Null throws NullPointerException and any other type throws
        // ClassCastException, both before the switch is reached.
        int changed = ((Number) changedObj).intValue();
        // Each branch skips its content when nothing changed and the composer allows skipping.
        switch (this.index) {
            case 0: {
                // The cast happens before any check, so a receiver of the wrong type fails here
                // even when the branch would have skipped.
                A.s0_2 buttonScope = (A.s0_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                // The receiver goes to Intrinsics.checkNotNullParameter with a name matching the
                // branch's button kind. It is "$this$TextButton" here, and "$this$OutlinedButton",
                // "$this$Button" or "$this$item" elsewhere; keep the string in step if a case moves
                // to another container.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Only the 1 and 16 bits of changed are tested. A changed value of 16 or 18 gives
                // 16 and may skip if composer.y() is true; 17 gives 17 and 0 gives 0, so both
                // always draw.
                if ((changed & 17) != 16 || !composer.y()) {
                    // The label is the only argument that is not a zero or null placeholder. The
                    // final mask 131070 has every bit from 2 to 65536 set, with only the 1 bit
                    // clear; branches that fill extra arguments also clear the matching bits.
                    L3_2.b(RelocationData.localize("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                // Both the drawing path and the skip path end here with the same unit value.
                return unit;
            }
            case 1: {
                A.s0_2 buttonScope = (A.s0_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.y()) {
                    // The third argument is the w value read from composer.k(S.j0_2.a). The mask
                    // becomes 131066, which is 131070 minus 4, the bit for the third position, so
                    // keep the argument and the mask in step when editing.
                    L3_2.b(RelocationData.localize("Usuń", "Delete"), null, ((S.h0_2) composer.k(S.j0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 2: {
                A.s0_2 buttonScope = (A.s0_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.y()) {
                    L3_2.b(RelocationData.localize("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 3: {
                A.s0_2 buttonScope = (A.s0_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.y()) {
                    // The literal "OK" does not go through RelocationData.localize, so both languages
                    // show the same word. The argument after composer is 6 here, where the
                    // localized labels pass 0.
                    L3_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 4: {
                A.s0_2 buttonScope = (A.s0_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.y()) {
                    L3_2.b(RelocationData.localize("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 5: {
                A.s0_2 buttonScope = (A.s0_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.y()) {
                    L3_2.b(RelocationData.localize("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 6: {
                A.s0_2 buttonScope = (A.s0_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.y()) {
                    L3_2.b(RelocationData.localize("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 7: {
                A.s0_2 buttonScope = (A.s0_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.y()) {
                    // Same content as index 3, including the 6 after composer.
                    L3_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 8: {
                A.s0_2 buttonScope = (A.s0_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.y()) {
                    L3_2.b(RelocationData.localize("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 9: {
                A.s0_2 buttonScope = (A.s0_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.y()) {
                    // An icon from e4_2.a() is laid out before the label, followed by A.e_2.b with
                    // c_2.o(8). Index 12 uses the same icon and gap value, while 16, 17, 23 and 24
                    // use 6.
                    S1_2.a(e4_2.a(), null, null, 0L, composer, 48, 12);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(8));
                    L3_2.b(RelocationData.localize("Data i adresy", "Date and addresses"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 10: {
                A.s0_2 buttonScope = (A.s0_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.y()) {
                    // A plain label with no icon; index 11 is laid out the same way apart from its
                    // color and mask.
                    L3_2.b(RelocationData.localize("Przywróć usunięte zadania i sprawy", "Restore deleted tasks and errands"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 11: {
                A.s0_2 buttonScope = (A.s0_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.y()) {
                    // Gets the same w color and 131066 mask as the Delete buttons, which sets this
                    // clear-everything action apart from the plain OutlinedButton labels.
                    L3_2.b(RelocationData.localize("Nowa przeprowadzka (wyczyść wszystko)", "New move (clear everything)"), null, ((S.h0_2) composer.k(S.j0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 12: {
                A.s0_2 buttonScope = (A.s0_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                // The only case checked as "$this$Button"; apart from the wording, its content
                // matches index 9.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.y()) {
                    S1_2.a(e4_2.a(), null, null, 0L, composer, 48, 12);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(8));
                    L3_2.b(RelocationData.localize("Ustaw datę", "Set the date"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 13: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    // Passes a title, a longer description and the icon from k4_2.c() to
                    // EmptyStateKt.EmptyState, followed by three nulls, the composer and a 0 flag.
                    EmptyStateKt.EmptyState(RelocationData.localize("Jeszcze żadnego kartonu", "No boxes yet"), RelocationData.localize("Opisz każdy karton: pokój i co jest w środku. Wydrukuj etykiety z kodem QR — po przeprowadzce zeskanujesz karton albo wyszukasz „gdzie jest czajnik?”.", "Describe each box: room and contents. Print QR labels — later scan a box or search “where is the kettle?”."), k4_2.c(), null, null, null, composer, 0);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 14: {
                A.s0_2 buttonScope = (A.s0_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.y()) {
                    // Wording Add; apart from the text, it is laid out exactly like the Save
                    // labels.
                    L3_2.b(RelocationData.localize("Dodaj", "Add"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 15: {
                A.s0_2 buttonScope = (A.s0_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.y()) {
                    L3_2.b(RelocationData.localize("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 16: {
                A.s0_2 buttonScope = (A.s0_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.y()) {
                    // Uses the icon from t4_2.a() and a gap value of 6 before the label, instead
                    // of the 8 used by indices 9 and 12.
                    S1_2.a(t4_2.a(), null, null, 0L, composer, 48, 12);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(6));
                    L3_2.b(RelocationData.localize("Etykiety PDF", "Labels PDF"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 17: {
                A.s0_2 buttonScope = (A.s0_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.y()) {
                    // Same layout as index 16, with the icon from A4_2.b() and the Inventory
                    // wording.
                    S1_2.a(A4_2.b(), null, null, 0L, composer, 48, 12);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(6));
                    L3_2.b(RelocationData.localize("Spis", "Inventory"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 18: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    // The second argument is built by androidx.compose.foundation.layout.a_2.g
                    // from h0.l_2.a and 16. To match it, the flag after composer becomes 48 and
                    // the mask becomes 131068, which is 131070 with the 2 bit cleared for the
                    // second position.
                    L3_2.b(RelocationData.localize("Nic nie znaleziono.", "Nothing found."), androidx.compose.foundation.layout.a_2.g(h0.l_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 19: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    // The two wordings differ in content, not only in language: the English text
                    // leaves out the Polish pointer to where the rules can be checked.
                    String hint = RelocationData.localize("Odhaczaj załatwione sprawy. Terminy liczą się od daty przeprowadzki. Informacje są ogólne — sprawdź na gov.pl albo w urzędzie.", "Tick off what's done. Deadlines count from the moving date. General information only.");
                    // The style is field l of the S3_2 value that composer.k returns for T3_2.a.
                    O0.I_2 style = ((S3_2) composer.k(T3_2.a)).l;
                    // Passes the s color and the style. The mask 65530 is 131070 with the 4 bit
                    // and the 65536 bit cleared, matching the third and seventeenth arguments that
                    // are now filled.
                    L3_2.b(hint, null, ((S.h0_2) composer.k(S.j0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 20: {
                A.s0_2 buttonScope = (A.s0_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.y()) {
                    L3_2.b(RelocationData.localize("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 21: {
                A.s0_2 buttonScope = (A.s0_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.y()) {
                    // Indices 21 and 26 repeat index 1 exactly, including the w color and the
                    // 131066 mask.
                    L3_2.b(RelocationData.localize("Usuń", "Delete"), null, ((S.h0_2) composer.k(S.j0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 22: {
                A.s0_2 buttonScope = (A.s0_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.y()) {
                    L3_2.b(RelocationData.localize("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 23: {
                A.s0_2 buttonScope = (A.s0_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.y()) {
                    // Uses the icon from O3_2.a() with a gap value of 6; this is the only
                    // TextButton case with an icon.
                    S1_2.a(O3_2.a(), null, null, 0L, composer, 48, 12);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(6));
                    L3_2.b(RelocationData.localize("Dodaj sprawę", "Add errand"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 24: {
                A.s0_2 buttonScope = (A.s0_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.y()) {
                    // Builds the "Outlined.Speed" icon once and caches it.
                    u0.e_2 speedIcon = C4_2.a;
                    // C4_2.a is a static field, so once it is set, every later call with index 24
                    // skips the building below. Edits to the paths therefore show only while the
                    // field is still null.
                    if (speedIcon == null) {
                        // The builder is created with the name "Outlined.Speed" and false. Further
                        // down, builder.b() turns the two filled paths into the value stored in
                        // C4_2.a.
                        u0.d_2 builder = new u0.d_2("Outlined.Speed", false);
                        int fillType = u0.B_2.a;
                        long color;
                        // The assignment inside the call captures o0.t_2.b in color, so fill2
                        // reuses exactly the same value for the second path.
                        o0.P fill = new o0.P(color = o0.t_2.b);
                        // Capacity 32 is only a starting size. This list gets 12 entries and the
                        // second list gets 6, so neither grows.
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new u0.m_2(20.38f, 8.57f));
                        arrayList.add(new u0.r_2(-1.23f, 1.85f));
                        arrayList.add(new u0.o_2(8.0f, 8.0f, false, true, -0.22f, 7.58f));
                        arrayList.add(new u0.k(5.07f));
                        arrayList.add(new u0.h(8.0f, 8.0f, 15.58f, 6.85f, true));
                        arrayList.add(new u0.r_2(1.85f, -1.23f));
                        arrayList.add(new u0.h(10.0f, 10.0f, 3.35f, 19.0f, false));
                        arrayList.add(new u0.o_2(2.0f, 2.0f, false, false, 1.72f, 1.0f));
                        arrayList.add(new u0.q_2(13.85f));
                        arrayList.add(new u0.o_2(2.0f, 2.0f, false, false, 1.74f, -1.0f));
                        arrayList.add(new u0.o_2(10.0f, 10.0f, false, false, -0.27f, -10.44f));
                        // Both path lists end with the same u0.i_2.b entry.
                        arrayList.add(u0.i_2.b);
                        // Hands the first list and its fill to the builder before the second list
                        // is built.
                        u0.d_2.a(builder, arrayList, fill);
                        o0.P fill2 = new o0.P(color);
                        ArrayList arrayList2 = new ArrayList<>(32);
                        arrayList2.add(new u0.m_2(10.59f, 15.41f));
                        arrayList2.add(new u0.o_2(2.0f, 2.0f, false, false, 2.83f, 0.0f));
                        arrayList2.add(new u0.r_2(5.66f, -8.49f));
                        arrayList2.add(new u0.r_2(-8.49f, 5.66f));
                        arrayList2.add(new u0.o_2(2.0f, 2.0f, false, false, 0.0f, 2.83f));
                        arrayList2.add(u0.i_2.b);
                        u0.d_2.a(builder, arrayList2, fill2);
                        // builder.b() runs only after both lists are added. The result is written
                        // to C4_2.a before use, so the next call takes the cached path.
                        speedIcon = builder.b();
                        C4_2.a = speedIcon;
                    }
                    // From here the layout matches index 23: icon, gap value 6, then label.
                    S1_2.a(speedIcon, null, null, 0L, composer, 48, 12);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(6));
                    L3_2.b(RelocationData.localize("Dodaj odczyt", "Add reading"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 25: {
                A.s0_2 buttonScope = (A.s0_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.y()) {
                    L3_2.b(RelocationData.localize("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 26: {
                A.s0_2 buttonScope = (A.s0_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.y()) {
                    L3_2.b(RelocationData.localize("Usuń", "Delete"), null, ((S.h0_2) composer.k(S.j0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.M();
                }
                return unit;
            }
            // Reached for index 27 and for every index without a case. It draws Cancel and checks
            // the receiver as a TextButton, so an out-of-range ButtonContents used with an item
            // scope throws ClassCastException at the cast.
            default: {
                A.s0_2 buttonScope = (A.s0_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.y()) {
                    // Same Cancel label and mask as indices 2, 4, 6, 8, 15 and 22.
                    L3_2.b(RelocationData.localize("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
        }
    }
}
