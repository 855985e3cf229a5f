/*
 * Supplies thirteen shared composable bodies that differ only in what they emit, all packed into
 * one Function2 class and told apart by the index fixed at construction. Compose calls invoke with
 * the current Composer and the changed mask. Each branch either skips its group or emits one
 * element: usually text from RelocationData.localize given a Polish and an English string, or an
 * icon with an optional label. The singletons are referenced by the composable holder classes in
 * this package, and the search branch fills and reuses a shared static icon cache.
 */
package app.relocation;

import S.L3_2;
import S.S1_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.boxes.A4_2;
import app.boxes.O3_2;
import app.boxes.Y3_2;
import app.boxes.x4_2;

import java.util.ArrayList;

/**
 * Implements the raw Function2 so one class can stand in for many two-argument lambdas; arguments
 * arrive as Object and are cast inside each branch.
 */
public final class ScreenContent implements Function2 {
    /**
     * Each singleton's index picks one switch branch: 0 through 11 have their own case, while 12
     * falls into default along with any other index passed to the public constructor.
     */
    public static final ScreenContent openFirstHint = new ScreenContent(0);
    public static final ScreenContent heavyLabel = new ScreenContent(1);
    public static final ScreenContent searchIcon = new ScreenContent(2);
    public static final ScreenContent clearIcon = new ScreenContent(3);
    public static final ScreenContent newBoxLabel = new ScreenContent(4);
    public static final ScreenContent boxIcon = new ScreenContent(5);
    public static final ScreenContent oldHomeLabel = new ScreenContent(6);
    public static final ScreenContent newHomeLabel = new ScreenContent(7);
    public static final ScreenContent readingLabel = new ScreenContent(8);
    public static final ScreenContent notesLabel = new ScreenContent(9);
    public static final ScreenContent shareReadingsIcon = new ScreenContent(10);
    public static final ScreenContent errandTitleLabel = new ScreenContent(11);
    public static final ScreenContent errandNoteLabel = new ScreenContent(12);
    /**
     * Never changes after construction, so each instance always renders the same branch.
     */
    public final int index;

    public ScreenContent(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Every branch returns this same Unit value, whether it skipped or emitted content.
        Unit result = Unit.INSTANCE;
        switch (index) {
            case 7:
                Composer c = (Composer)composer;
                int changedInt = ((Number)changed).intValue();
                // When the low two bits of the changed mask equal 2 and the composer allows
                // skipping, the group is skipped and its earlier output kept. Any other value
                // forces the label to be emitted again; for example, a mask of 3 gives 3 & 3 = 3,
                // and 0 gives 0. Every branch below repeats this same test.
                if ((changedInt & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    String label = RelocationData.localize("Nowe mieszkanie", "New home");
                    // Only the label, the composer and the trailing ints differ from zero or null
                    // here. Every text branch repeats this exact call shape, so changing it means
                    // changing each copy.
                    L3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1FFFE);
                }
                return result;
            case 6:
                Composer c2 = (Composer)composer;
                if ((((Number)changed).intValue() & 3) == 2 && c2.getSkipping()) {
                    c2.skipToGroupEnd();
                } else {
                    L3_2.b(RelocationData.localize("Stare mieszkanie", "Old home"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 0x1FFFE);
                }
                return result;
            case 5:
                Composer c3 = (Composer)composer;
                if ((((Number)changed).intValue() & 3) == 2 && c3.getSkipping()) {
                    c3.skipToGroupEnd();
                } else {
                    // Emits the icon from O3_2.a with a null second argument, unlike the clear and
                    // share branches which put a localized label there, and with 0x30 instead of 0
                    // as the sixth argument.
                    S1_2.a(O3_2.a(), null, null, 0L, c3, 0x30, 12);
                }
                return result;
            case 4:
                Composer c4 = (Composer)composer;
                if ((((Number)changed).intValue() & 3) == 2 && c4.getSkipping()) {
                    c4.skipToGroupEnd();
                } else {
                    L3_2.b(RelocationData.localize("Nowy karton", "New box"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c4, 0, 0, 0x1FFFE);
                }
                return result;
            case 3:
                Composer c5 = (Composer)composer;
                if ((((Number)changed).intValue() & 3) == 2 && c5.getSkipping()) {
                    c5.skipToGroupEnd();
                } else {
                    String label = RelocationData.localize("Wyczyść", "Clear");
                    // Here the localized text goes in the second argument next to the Y3_2 icon,
                    // instead of being emitted as separate text.
                    S1_2.a(Y3_2.a(), label, null, 0L, c5, 0, 12);
                }
                return result;
            case 8:
                Composer c6 = (Composer)composer;
                if ((((Number)changed).intValue() & 3) == 2 && c6.getSkipping()) {
                    c6.skipToGroupEnd();
                } else {
                    L3_2.b(RelocationData.localize("Stan licznika", "Reading"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c6, 0, 0, 0x1FFFE);
                }
                return result;
            case 9:
                Composer c7 = (Composer)composer;
                if ((((Number)changed).intValue() & 3) == 2 && c7.getSkipping()) {
                    c7.skipToGroupEnd();
                } else {
                    String label2 = RelocationData.localize("Uwagi (np. nr licznika, taryfa dzienna)", "Notes");
                    L3_2.b(label2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c7, 0, 0, 0x1FFFE);
                }
                return result;
            case 2:
                Composer c8 = (Composer)composer;
                if ((((Number)changed).intValue() & 3) == 2 && c8.getSkipping()) {
                    c8.skipToGroupEnd();
                } else {
                    // The outlined search icon is built on first use and cached.
                    u0.ImageVector icon = x4_2.a;
                    // x4_2.a holds the finished vector after the first build, so this block runs
                    // only while that field is still null.
                    if (icon == null) {
                        // The builder is named Outlined.Search and receives one path filled with a
                        // solid color taken from o0.t_2.b.
                        u0.d_2 builder = new u0.d_2("Outlined.Search", false);
                        int defaultValue = u0.B_2.a;
                        o0.SolidColor fill = new o0.SolidColor(o0.t_2.b);
                        // All calls below are made on this one path object before its l field is
                        // handed to the builder; they use only fixed coordinates, so every build
                        // produces the same icon.
                        r1.u_2 path = new r1.u_2(4);
                        path.v(15.5F, 14.0F);
                        path.s(-0.79F);
                        path.u(-0.28F, -0.27F);
                        path.o(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        path.o(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        path.x(3.0F, 5.91F, 3.0F, 9.5F);
                        path.x(5.91F, 16.0F, 9.5F, 16.0F);
                        path.p(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        path.u(0.27F, 0.28F);
                        path.A(0.79F);
                        path.u(5.0F, 4.99F);
                        path.t(20.49F, 19.0F);
                        path.u(-4.99F, -5.0F);
                        path.m();
                        path.v(9.5F, 14.0F);
                        path.o(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        path.x(7.01F, 5.0F, 9.5F, 5.0F);
                        path.x(14.0F, 7.01F, 14.0F, 9.5F);
                        path.x(11.99F, 14.0F, 9.5F, 14.0F);
                        path.m();
                        // The path's l field is cast to ArrayList and added with the solid fill;
                        // builder.b then yields the vector that is stored in x4_2.a and passed on
                        // below.
                        u0.d_2.a(builder, (ArrayList) path.l, fill);
                        icon = builder.b();
                        x4_2.a = icon;
                    }
                    // Runs on every non-skipped pass, using the cached vector when it exists and
                    // the freshly built one otherwise.
                    S1_2.a(icon, null, null, 0L, c8, 0x30, 12);
                }
                return result;
            case 0:
                Composer c9 = (Composer)composer;
                int changedInt9 = ((Number)changed).intValue();
                if ((changedInt9 & 3) == 2 && c9.getSkipping()) {
                    c9.skipToGroupEnd();
                } else {
                    String label9 = RelocationData.localize("⭐ Otwórz najpierw", "⭐ Open first");
                    L3_2.b(label9, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c9, 0, 0, 0x1FFFE);
                }
                return result;
            case 10:
                Composer c10 = (Composer)composer;
                if ((((Number)changed).intValue() & 3) == 2 && c10.getSkipping()) {
                    c10.skipToGroupEnd();
                } else {
                    String label11 = RelocationData.localize("Udostępnij odczyty", "Share readings");
                    // Like the clear branch, this passes the label as the second argument, here
                    // paired with the icon from A4_2.b.
                    S1_2.a(A4_2.b(), label11, null, 0L, c10, 0, 12);
                }
                return result;
            case 1:
                Composer c11 = (Composer)composer;
                int changedInt12 = ((Number)changed).intValue();
                if ((changedInt12 & 3) == 2 && c11.getSkipping()) {
                    c11.skipToGroupEnd();
                } else {
                    String text12 = RelocationData.localize("\ud83c\udfcb\ufe0f Ci\u0119\u017cki", "\ud83c\udfcb\ufe0f Heavy");
                    L3_2.b(text12, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c11, 0, 0, 0x1FFFE);
                }
                return result;
            case 11:
                Composer c13 = (Composer)composer;
                if ((((Number)changed).intValue() & 3) == 2 && c13.getSkipping()) {
                    c13.skipToGroupEnd();
                } else {
                    String text13 = RelocationData.localize("Co załatwić? (np. klub fitness)", "What? (e.g. gym)");
                    L3_2.b(text13, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c13, 0, 0, 0x1FFFE);
                }
                return result;
            // Handles index 12, the errandNoteLabel singleton, and also any index outside 0 to
            // 11 that the public constructor allows.
            default:
                Composer c14 = (Composer)composer;
                if ((((Number)changed).intValue() & 3) == 2 && c14.getSkipping()) {
                    c14.skipToGroupEnd();
                } else {
                    String text13 = RelocationData.localize("Notatka (numer klienta, kiedy dzwoniłem…)", "Note (customer no., when called…)");
                    L3_2.b(text13, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c14, 0, 0, 0x1FFFE);
                }
                return result;
        }
    }
}
