/*
 * Supplies the fixed pieces of a moving-and-boxes screen as thirty shared instances of one class
 * that differ only in an integer index: icon buttons, titles, field labels, tag labels and input
 * hints. The interface method d takes a composer and a changed-flag, switches on the index, and
 * either emits exactly one icon call (S1_2.a), one text call (L3_2.b) or one m_2.a call, or skips.
 * Five icon cases build a vector image from path commands on first use and cache it in a static
 * field of an app.boxes class, so later calls reuse it. Most visible texts come from
 * RelocationData.localize with two language variants, and indices 20 to 28 forward to private
 * helpers that repeat the same skip-or-emit check. Every path ends by returning Unit.INSTANCE.
 */
package app.relocation;

import A4.m_2;
import S.L3_2;
import S.S1_2;

import java.util.ArrayList;

import app.boxes.A4_2;
import app.boxes.O3_2;
import app.boxes.R3_2;
import app.boxes.Y3_2;
import app.boxes.a4_2;
import app.boxes.b4_2;
import app.boxes.c4_2;
import app.boxes.k4_2;
import app.boxes.t4_2;
import app.boxes.v4_2;
import app.boxes.z4_2;
import V.p_2;

import pl.velvario.przeprowadzka.R;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// Composable content lambdas; the index picks which body runs.
public final class HomeScreenContent implements Function2 {
    /**
     * Each constant fixes one index for the whole process, so callers share these instances
     * instead of constructing new ones; the index given here is the only thing that selects which
     * case of d runs.
     */
    public static final HomeScreenContent scanLabelButton = new HomeScreenContent(0);
    public static final HomeScreenContent casesIcon = new HomeScreenContent(1);
    public static final HomeScreenContent whatNeedsDoingHeader = new HomeScreenContent(2);
    public static final HomeScreenContent moveTitle = new HomeScreenContent(3);
    public static final HomeScreenContent settingsButton = new HomeScreenContent(4);
    public static final HomeScreenContent fromField = new HomeScreenContent(5);
    public static final HomeScreenContent toField = new HomeScreenContent(6);
    public static final HomeScreenContent newRoomField = new HomeScreenContent(7);
    public static final HomeScreenContent addRoomButton = new HomeScreenContent(8);
    public static final HomeScreenContent hideDoneToggle = new HomeScreenContent(9);
    public static final HomeScreenContent nowLabel = new HomeScreenContent(10);
    public static final HomeScreenContent addTaskLabel = new HomeScreenContent(11);
    public static final HomeScreenContent addIconSlot = new HomeScreenContent(12);
    public static final HomeScreenContent editButton = new HomeScreenContent(13);
    public static final HomeScreenContent boxesIcon = new HomeScreenContent(14);
    public static final HomeScreenContent backButton = new HomeScreenContent(15);
    public static final HomeScreenContent labelPdfButton = new HomeScreenContent(16);
    public static final HomeScreenContent shareButton = new HomeScreenContent(17);
    public static final HomeScreenContent deleteBoxButton = new HomeScreenContent(18);
    public static final HomeScreenContent emptyStateSlot = new HomeScreenContent(19);
    public static final HomeScreenContent fragileItemLabel = new HomeScreenContent(20);
    public static final HomeScreenContent openFirstLabel = new HomeScreenContent(21);
    public static final HomeScreenContent heavyItemLabel = new HomeScreenContent(22);
    public static final HomeScreenContent removeAction = new HomeScreenContent(23);
    public static final HomeScreenContent addItemsHint = new HomeScreenContent(24);
    public static final HomeScreenContent whereIsHint = new HomeScreenContent(25);
    public static final HomeScreenContent addAction = new HomeScreenContent(26);
    public static final HomeScreenContent noteHint = new HomeScreenContent(27);
    public static final HomeScreenContent contentsHint = new HomeScreenContent(28);
    /**
     * Index 29 matches no numbered case, so it runs the default branch. Any other index outside 0
     * to 28 handed to the public constructor lands there too.
     */
    public static final HomeScreenContent fragileOptionLabel = new HomeScreenContent(29);

    /**
     * Read only by the switch in d; final, so an instance always renders the same piece.
     */
    public final int index;
    /**
     * Performs no range check: an unknown index does not fail, it quietly renders the default
     * branch.
     */
    public HomeScreenContent(int index) { this.index = index; }

    // Each body skips to the group end when the composer reports nothing changed.
    @Override
    public final Object invoke(Object composer, Object changed) {
            // Cases 0 to 19 and the default inline their body and break to the shared return.
            // Cases 20 to 28 return a helper's result directly, which is Unit.INSTANCE as well.
            switch (index) {
            case 0: {
                    // The skip needs both conditions: the low two bits of the flag must equal 2
                    // and y() on the composer must return true. For example, flag 6 gives 6 & 3 =
                    // 2 and can skip, while flag 7 gives 3 and always emits.
                    if (((((Number) changed).intValue() & 3) == 2) && ((p_2) composer).y()) {
                    ((p_2) composer).M();
                    } else {
                // The cached image is read first. It is null only before the first build, so the
                // path commands below run at most once per cache unless the field is reset
                // elsewhere.
                u0.e_2 imageVector = v4_2.a;
                if (imageVector == null) {
                    // The string passed here is the vector's name; the false second argument is
                    // handed to the u0.d_2 constructor unchanged.
                    u0.d_2 builder = new u0.d_2("Outlined.QrCodeScanner", false);
                    int fillType = u0.B_2.a;
                    // One fill object is created per build and attached to the whole path list at
                    // the u0.d_2.a call below.
                    o0.P fill = new o0.P(o0.t_2.b);
                    // The path builder collects commands into its list l, which is later cast to
                    // ArrayList and handed to the image builder.
                    r1.u_2 pathBuilder = new r1.u_2(4);
                    pathBuilder.v(9.5F, 6.5F);
                    pathBuilder.A(3.0F);
                    pathBuilder.s(-3.0F);
                    pathBuilder.A(-3.0F);
                    pathBuilder.r(9.5F);
                    pathBuilder.v(11.0F, 5.0F);
                    pathBuilder.r(5.0F);
                    pathBuilder.A(6.0F);
                    pathBuilder.s(6.0F);
                    pathBuilder.z(5.0F);
                    pathBuilder.t(11.0F, 5.0F);
                    // Each m() call separates subpaths: the command sequence that follows starts a
                    // new shape at a new v(...) point.
                    pathBuilder.m();
                    pathBuilder.v(9.5F, 14.5F);
                    pathBuilder.A(3.0F);
                    pathBuilder.s(-3.0F);
                    pathBuilder.A(-3.0F);
                    pathBuilder.r(9.5F);
                    pathBuilder.v(11.0F, 13.0F);
                    pathBuilder.r(5.0F);
                    pathBuilder.A(6.0F);
                    pathBuilder.s(6.0F);
                    pathBuilder.z(13.0F);
                    pathBuilder.t(11.0F, 13.0F);
                    pathBuilder.m();
                    pathBuilder.v(17.5F, 6.5F);
                    pathBuilder.A(3.0F);
                    pathBuilder.s(-3.0F);
                    pathBuilder.A(-3.0F);
                    pathBuilder.r(17.5F);
                    pathBuilder.v(19.0F, 5.0F);
                    pathBuilder.s(-6.0F);
                    pathBuilder.A(6.0F);
                    pathBuilder.s(6.0F);
                    pathBuilder.z(5.0F);
                    pathBuilder.t(19.0F, 5.0F);
                    pathBuilder.m();
                    pathBuilder.v(13.0F, 13.0F);
                    pathBuilder.s(1.5F);
                    pathBuilder.A(1.5F);
                    pathBuilder.r(13.0F);
                    pathBuilder.z(13.0F);
                    pathBuilder.m();
                    pathBuilder.v(14.5F, 14.5F);
                    pathBuilder.r(16.0F);
                    pathBuilder.z(16.0F);
                    pathBuilder.s(-1.5F);
                    pathBuilder.z(14.5F);
                    pathBuilder.m();
                    pathBuilder.v(16.0F, 13.0F);
                    pathBuilder.s(1.5F);
                    pathBuilder.A(1.5F);
                    pathBuilder.r(16.0F);
                    pathBuilder.z(13.0F);
                    pathBuilder.m();
                    pathBuilder.v(13.0F, 16.0F);
                    pathBuilder.s(1.5F);
                    pathBuilder.A(1.5F);
                    pathBuilder.r(13.0F);
                    pathBuilder.z(16.0F);
                    pathBuilder.m();
                    pathBuilder.v(14.5F, 17.5F);
                    pathBuilder.r(16.0F);
                    pathBuilder.z(19.0F);
                    pathBuilder.s(-1.5F);
                    pathBuilder.z(17.5F);
                    pathBuilder.m();
                    pathBuilder.v(16.0F, 16.0F);
                    pathBuilder.s(1.5F);
                    pathBuilder.A(1.5F);
                    pathBuilder.r(16.0F);
                    pathBuilder.z(16.0F);
                    pathBuilder.m();
                    pathBuilder.v(17.5F, 14.5F);
                    pathBuilder.r(19.0F);
                    pathBuilder.z(16.0F);
                    pathBuilder.s(-1.5F);
                    pathBuilder.z(14.5F);
                    pathBuilder.m();
                    pathBuilder.v(17.5F, 17.5F);
                    pathBuilder.r(19.0F);
                    pathBuilder.z(19.0F);
                    pathBuilder.s(-1.5F);
                    pathBuilder.z(17.5F);
                    pathBuilder.m();
                    pathBuilder.v(22.0F, 7.0F);
                    pathBuilder.s(-2.0F);
                    pathBuilder.z(4.0F);
                    pathBuilder.s(-3.0F);
                    pathBuilder.z(2.0F);
                    pathBuilder.s(5.0F);
                    pathBuilder.z(7.0F);
                    pathBuilder.m();
                    pathBuilder.v(22.0F, 22.0F);
                    pathBuilder.A(-5.0F);
                    pathBuilder.s(-2.0F);
                    pathBuilder.A(3.0F);
                    pathBuilder.s(-3.0F);
                    pathBuilder.A(2.0F);
                    pathBuilder.r(22.0F);
                    pathBuilder.m();
                    pathBuilder.v(2.0F, 22.0F);
                    pathBuilder.s(5.0F);
                    pathBuilder.A(-2.0F);
                    pathBuilder.r(4.0F);
                    pathBuilder.A(-3.0F);
                    pathBuilder.r(2.0F);
                    pathBuilder.z(22.0F);
                    pathBuilder.m();
                    pathBuilder.v(2.0F, 2.0F);
                    pathBuilder.A(5.0F);
                    pathBuilder.s(2.0F);
                    pathBuilder.z(4.0F);
                    pathBuilder.s(3.0F);
                    pathBuilder.z(2.0F);
                    pathBuilder.r(2.0F);
                    pathBuilder.m();
                    // Copies the collected path list into the image builder with the fill. This
                    // must happen before builder.b(), or the built image has no path.
                    u0.d_2.a(builder, (ArrayList) pathBuilder.l, fill);
                    // The chained assignment stores the built image in the cache and in the local
                    // at once, so the emit call below uses the fresh image on this first pass.
                    imageVector = v4_2.a = builder.b();
                }
            // The icon is drawn with a localized description text. Described icons pass 0 as the
            // sixth argument, while the undescribed cases 1, 12 and 14 pass 48.
            S1_2.a(imageVector, RelocationData.localize("Skanuj etykiet\u0119", "Scan label"), null, 0L, (p_2) composer, 0, 12);
                    }
            break;
            }
            // Draws the icon returned by b4_2.b() with no description, so no localize call is made
            // for this slot.
            case 1: {
                    if (((((Number) changed).intValue() & 3) == 2) && ((p_2) composer).y()) {
                    ((p_2) composer).M();
                    } else {
            // The description argument is null here, and 48 is passed where described icons pass
            // 0.
            S1_2.a(b4_2.b(), null, null, 0L, (p_2) composer, 48, 12);
                    }
            break;
            }
            // A plain text call: only the localized string and the composer vary. All other
            // parameters keep the same defaults every L3_2.b call in this class uses.
            case 2: {
                    if (((((Number) changed).intValue() & 3) == 2) && ((p_2) composer).y()) {
                    ((p_2) composer).M();
                    } else {
            // The final three integer arguments are identical in every text call here, so changing
            // text styling means editing each call site.
            L3_2.b(RelocationData.localize("Co trzeba zrobi\u0107?", "What needs doing?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composer, 0, 0, 131070);
                    }
            break;
            }
            // Same text pattern as case 2, differing only in the string pair.
            case 3: {
                    if (((((Number) changed).intValue() & 3) == 2) && ((p_2) composer).y()) {
                    ((p_2) composer).M();
                    } else {
            L3_2.b(RelocationData.localize("Przeprowadzka", "The move"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composer, 0, 0, 131070);
                    }
            break;
            }
            // Settings icon. It is built like case 0 but uses more path commands and has its own
            // cache field z4_2.a.
            case 4: {
                    if (((((Number) changed).intValue() & 3) == 2) && ((p_2) composer).y()) {
                    ((p_2) composer).M();
                    } else {
                // The cache for this icon is z4_2.a. Sharing a field with another case would make
                // both show whichever image was built first.
                u0.e_2 imageVector = z4_2.a;
                if (imageVector == null) {
                    // The name string is attached to the built vector. The fill and builder setup
                    // repeat the pattern of case 0.
                    u0.d_2 builder = new u0.d_2("Outlined.Settings", false);
                    int fillType = u0.B_2.a;
                    o0.P fill = new o0.P(o0.t_2.b);
                    r1.u_2 pathBuilder = new r1.u_2(4);
                    pathBuilder.v(19.43F, 12.98F);
                    pathBuilder.p(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                    pathBuilder.p(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                    pathBuilder.u(2.11F, -1.65F);
                    pathBuilder.p(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                    pathBuilder.u(-2.0F, -3.46F);
                    pathBuilder.p(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                    pathBuilder.p(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                    pathBuilder.u(-2.49F, 1.0F);
                    pathBuilder.p(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                    pathBuilder.u(-0.38F, -2.65F);
                    pathBuilder.o(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                    pathBuilder.s(-4.0F);
                    pathBuilder.p(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                    pathBuilder.u(-0.38F, 2.65F);
                    pathBuilder.p(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                    pathBuilder.u(-2.49F, -1.0F);
                    pathBuilder.p(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                    pathBuilder.p(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                    pathBuilder.u(-2.0F, 3.46F);
                    pathBuilder.p(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                    pathBuilder.u(2.11F, 1.65F);
                    pathBuilder.p(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                    pathBuilder.p(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                    pathBuilder.u(-2.11F, 1.65F);
                    pathBuilder.p(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                    pathBuilder.u(2.0F, 3.46F);
                    pathBuilder.p(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                    pathBuilder.p(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                    pathBuilder.u(2.49F, -1.0F);
                    pathBuilder.p(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                    pathBuilder.u(0.38F, 2.65F);
                    pathBuilder.p(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                    pathBuilder.s(4.0F);
                    pathBuilder.p(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                    pathBuilder.u(0.38F, -2.65F);
                    pathBuilder.p(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                    pathBuilder.u(2.49F, 1.0F);
                    pathBuilder.p(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                    pathBuilder.p(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                    pathBuilder.u(2.0F, -3.46F);
                    pathBuilder.p(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                    pathBuilder.u(-2.11F, -1.65F);
                    pathBuilder.m();
                    // A second m()-separated subpath follows. The v(...) call gives its starting
                    // point.
                    pathBuilder.v(17.45F, 11.27F);
                    pathBuilder.p(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                    pathBuilder.p(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                    pathBuilder.u(-0.14F, 1.13F);
                    pathBuilder.u(0.89F, 0.7F);
                    pathBuilder.u(1.08F, 0.84F);
                    pathBuilder.u(-0.7F, 1.21F);
                    pathBuilder.u(-1.27F, -0.51F);
                    pathBuilder.u(-1.04F, -0.42F);
                    pathBuilder.u(-0.9F, 0.68F);
                    pathBuilder.p(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                    pathBuilder.u(-1.06F, 0.43F);
                    pathBuilder.u(-0.16F, 1.13F);
                    pathBuilder.u(-0.2F, 1.35F);
                    pathBuilder.s(-1.4F);
                    pathBuilder.u(-0.19F, -1.35F);
                    pathBuilder.u(-0.16F, -1.13F);
                    pathBuilder.u(-1.06F, -0.43F);
                    pathBuilder.p(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                    pathBuilder.u(-0.91F, -0.7F);
                    pathBuilder.u(-1.06F, 0.43F);
                    pathBuilder.u(-1.27F, 0.51F);
                    pathBuilder.u(-0.7F, -1.21F);
                    pathBuilder.u(1.08F, -0.84F);
                    pathBuilder.u(0.89F, -0.7F);
                    pathBuilder.u(-0.14F, -1.13F);
                    pathBuilder.p(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                    pathBuilder.y(0.02F, -0.43F, 0.05F, -0.73F);
                    pathBuilder.u(0.14F, -1.13F);
                    pathBuilder.u(-0.89F, -0.7F);
                    pathBuilder.u(-1.08F, -0.84F);
                    pathBuilder.u(0.7F, -1.21F);
                    pathBuilder.u(1.27F, 0.51F);
                    pathBuilder.u(1.04F, 0.42F);
                    pathBuilder.u(0.9F, -0.68F);
                    pathBuilder.p(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                    pathBuilder.u(1.06F, -0.43F);
                    pathBuilder.u(0.16F, -1.13F);
                    pathBuilder.u(0.2F, -1.35F);
                    pathBuilder.s(1.39F);
                    pathBuilder.u(0.19F, 1.35F);
                    pathBuilder.u(0.16F, 1.13F);
                    pathBuilder.u(1.06F, 0.43F);
                    pathBuilder.p(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                    pathBuilder.u(0.91F, 0.7F);
                    pathBuilder.u(1.06F, -0.43F);
                    pathBuilder.u(1.27F, -0.51F);
                    pathBuilder.u(0.7F, 1.21F);
                    pathBuilder.u(-1.07F, 0.85F);
                    pathBuilder.u(-0.89F, 0.7F);
                    pathBuilder.u(0.14F, 1.13F);
                    pathBuilder.m();
                    // A further subpath begins. Every subpath is closed with m() before the next
                    // v(...) so shapes do not join.
                    pathBuilder.v(12.0F, 8.0F);
                    pathBuilder.p(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                    pathBuilder.y(1.79F, 4.0F, 4.0F, 4.0F);
                    pathBuilder.y(4.0F, -1.79F, 4.0F, -4.0F);
                    pathBuilder.y(-1.79F, -4.0F, -4.0F, -4.0F);
                    pathBuilder.m();
                    pathBuilder.v(12.0F, 14.0F);
                    pathBuilder.p(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    pathBuilder.y(0.9F, -2.0F, 2.0F, -2.0F);
                    pathBuilder.y(2.0F, 0.9F, 2.0F, 2.0F);
                    pathBuilder.y(-0.9F, 2.0F, -2.0F, 2.0F);
                    pathBuilder.m();
                    // Path list and fill are handed to the image builder before b() is called, as
                    // in every icon case.
                    u0.d_2.a(builder, (ArrayList) pathBuilder.l, fill);
                    imageVector = z4_2.a = builder.b();
                }
            // Unlike the other icons, the description is fetched through g4.m_2.g with a string
            // resource id and the composer rather than through RelocationData.localize.
            S1_2.a(imageVector, g4.m_2.g(R.string.settings, (p_2) composer), null, 0L, (p_2) composer, 0, 12);
                    }
            break;
            }
            // Label text for a field. The first variant is longer than the second, so the two
            // languages differ in content, not only in translation.
            case 5: {
                    if (((((Number) changed).intValue() & 3) == 2) && ((p_2) composer).y()) {
                    ((p_2) composer).M();
                    } else {
            L3_2.b(RelocationData.localize("Sk\u0105d (np. Krak\u00f3w, ul. D\u0142uga)", "From"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composer, 0, 0, 131070);
                    }
            break;
            }
            // Label text for the destination field; same text-call pattern as case 5.
            case 6: {
                    if (((((Number) changed).intValue() & 3) == 2) && ((p_2) composer).y()) {
                    ((p_2) composer).M();
                    } else {
            L3_2.b(RelocationData.localize("Dok\u0105d", "To"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composer, 0, 0, 131070);
                    }
            break;
            }
            // Text for a new-room input. Case 8 draws the matching add button.
            case 7: {
                    if (((((Number) changed).intValue() & 3) == 2) && ((p_2) composer).y()) {
                    ((p_2) composer).M();
                    } else {
            L3_2.b(RelocationData.localize("Nowy pok\u00f3j", "New room"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composer, 0, 0, 131070);
                    }
            break;
            }
            // The icon comes from O3_2.a() and is built and cached outside this class. Cases 12
            // and 26 use the same icon.
            case 8: {
                    if (((((Number) changed).intValue() & 3) == 2) && ((p_2) composer).y()) {
                    ((p_2) composer).M();
                    } else {
            S1_2.a(O3_2.a(), RelocationData.localize("Dodaj pok\u00f3j", "Add room"), null, 0L, (p_2) composer, 0, 12);
                    }
            break;
            }
            // Emits only the text. Any toggle state is handled by whoever places this content.
            case 9: {
                    if (((((Number) changed).intValue() & 3) == 2) && ((p_2) composer).y()) {
                    ((p_2) composer).M();
                    } else {
            L3_2.b(RelocationData.localize("Ukryj zrobione", "Hide done"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composer, 0, 0, 131070);
                    }
            break;
            }
            // Short all-caps marker text; it passes through localize like every other label.
            case 10: {
                    if (((((Number) changed).intValue() & 3) == 2) && ((p_2) composer).y()) {
                    ((p_2) composer).M();
                    } else {
            L3_2.b(RelocationData.localize("TERAZ", "NOW"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composer, 0, 0, 131070);
                    }
            break;
            }
            // Text-only label for adding a task; no icon is emitted in this slot.
            case 11: {
                    if (((((Number) changed).intValue() & 3) == 2) && ((p_2) composer).y()) {
                    ((p_2) composer).M();
                    } else {
            L3_2.b(RelocationData.localize("Dodaj zadanie", "Add task"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composer, 0, 0, 131070);
                    }
            break;
            }
            // Same O3_2.a() icon as case 8 but with no description, and 48 as the sixth argument.
            case 12: {
                    if (((((Number) changed).intValue() & 3) == 2) && ((p_2) composer).y()) {
                    ((p_2) composer).M();
                    } else {
            S1_2.a(O3_2.a(), null, null, 0L, (p_2) composer, 48, 12);
                    }
            break;
            }
            // Edit icon, cached in c4_2.a.
            case 13: {
                    if (((((Number) changed).intValue() & 3) == 2) && ((p_2) composer).y()) {
                    ((p_2) composer).M();
                    } else {
                // The cached image is checked first, so the path below runs only while c4_2.a is
                // null.
                u0.e_2 imageVector = c4_2.a;
                if (imageVector == null) {
                    u0.d_2 builder = new u0.d_2("Outlined.Edit", false);
                    int fillType = u0.B_2.a;
                    o0.P fill = new o0.P(o0.t_2.b);
                    r1.u_2 pathBuilder = new r1.u_2(4);
                    pathBuilder.v(14.06F, 9.02F);
                    pathBuilder.u(0.92F, 0.92F);
                    pathBuilder.t(5.92F, 19.0F);
                    pathBuilder.t(5.0F, 19.0F);
                    pathBuilder.A(-0.92F);
                    pathBuilder.u(9.06F, -9.06F);
                    pathBuilder.v(17.66F, 3.0F);
                    pathBuilder.p(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                    pathBuilder.u(-1.83F, 1.83F);
                    pathBuilder.u(3.75F, 3.75F);
                    pathBuilder.u(1.83F, -1.83F);
                    pathBuilder.p(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    pathBuilder.u(-2.34F, -2.34F);
                    pathBuilder.p(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                    pathBuilder.m();
                    pathBuilder.v(14.06F, 6.19F);
                    pathBuilder.t(3.0F, 17.25F);
                    pathBuilder.t(3.0F, 21.0F);
                    pathBuilder.s(3.75F);
                    pathBuilder.t(17.81F, 9.94F);
                    pathBuilder.u(-3.75F, -3.75F);
                    pathBuilder.m();
                    u0.d_2.a(builder, (ArrayList) pathBuilder.l, fill);
                    // Here the build result goes into the local first and is then copied to the
                    // cache on the next line. The effect matches the chained assignment used in
                    // the other icon cases.
                    imageVector = builder.b();
                    c4_2.a = imageVector;
                }
            // The description names what the edit action changes: the date and the two addresses.
            S1_2.a(imageVector, RelocationData.localize("Zmie\u0144 dat\u0119 i adresy", "Change date and addresses"), null, 0L, (p_2) composer, 0, 12);
                    }
            break;
            }
            // Icon from k4_2.c() without a description, with 48 as the sixth argument like cases 1
            // and 12.
            case 14: {
                    if (((((Number) changed).intValue() & 3) == 2) && ((p_2) composer).y()) {
                    ((p_2) composer).M();
                    } else {
            S1_2.a(k4_2.c(), null, null, 0L, (p_2) composer, 48, 12);
                    }
            break;
            }
            // Back-arrow icon, cached in R3_2.a and built from a single closed subpath.
            case 15: {
                    if (((((Number) changed).intValue() & 3) == 2) && ((p_2) composer).y()) {
                    ((p_2) composer).M();
                    } else {
                // The null check guards a one-time build; after the first run R3_2.a holds the
                // image.
                u0.e_2 imageVector = R3_2.a;
                if (imageVector == null) {
                    u0.d_2 builder = new u0.d_2("Outlined.ArrowBack", false);
                    int fillType = u0.B_2.a;
                    o0.P fill = new o0.P(o0.t_2.b);
                    r1.u_2 pathBuilder = new r1.u_2(4);
                    pathBuilder.v(20.0F, 11.0F);
                    pathBuilder.r(7.83F);
                    pathBuilder.u(5.59F, -5.59F);
                    pathBuilder.t(12.0F, 4.0F);
                    pathBuilder.u(-8.0F, 8.0F);
                    pathBuilder.u(8.0F, 8.0F);
                    pathBuilder.u(1.41F, -1.41F);
                    pathBuilder.t(7.83F, 13.0F);
                    pathBuilder.r(20.0F);
                    pathBuilder.A(-2.0F);
                    pathBuilder.m();
                    u0.d_2.a(builder, (ArrayList) pathBuilder.l, fill);
                    // Store and use in one step, so the first render does not need a second read
                    // of the cache.
                    imageVector = R3_2.a = builder.b();
                }
            // The arrow is emitted with a localized description, passing 0 as the sixth argument.
            S1_2.a(imageVector, RelocationData.localize("Wstecz", "Back"), null, 0L, (p_2) composer, 0, 12);
                    }
            break;
            }
            // The icon comes from t4_2.a(). The description states that two copies are produced,
            // but this class only draws the button and does not produce them.
            case 16: {
                    if (((((Number) changed).intValue() & 3) == 2) && ((p_2) composer).y()) {
                    ((p_2) composer).M();
                    } else {
            S1_2.a(t4_2.a(), RelocationData.localize("Etykieta PDF (2 sztuki)", "Label PDF (2 copies)"), null, 0L, (p_2) composer, 0, 12);
                    }
            break;
            }
            // Share icon from A4_2.b() with a localized description.
            case 17: {
                    if (((((Number) changed).intValue() & 3) == 2) && ((p_2) composer).y()) {
                    ((p_2) composer).M();
                    } else {
            S1_2.a(A4_2.b(), RelocationData.localize("Udost\u0119pnij", "Share"), null, 0L, (p_2) composer, 0, 12);
                    }
            break;
            }
            // Delete icon, cached in a4_2.a.
            case 18: {
                    if (((((Number) changed).intValue() & 3) == 2) && ((p_2) composer).y()) {
                    ((p_2) composer).M();
                    } else {
                // Reads the cache once. A non-null value skips straight to the emit call below.
                u0.e_2 imageVector = a4_2.a;
                if (imageVector == null) {
                    u0.d_2 builder = new u0.d_2("Outlined.Delete", false);
                    int fillType = u0.B_2.a;
                    o0.P fill = new o0.P(o0.t_2.b);
                    r1.u_2 pathBuilder = new r1.u_2(4);
                    pathBuilder.v(16.0F, 9.0F);
                    pathBuilder.A(10.0F);
                    pathBuilder.r(8.0F);
                    pathBuilder.z(9.0F);
                    pathBuilder.s(8.0F);
                    // The builder's list is taken as a local here so that one command can be
                    // appended to it directly. It is the same list later passed to u0.d_2.a.
                    ArrayList arrayList = (ArrayList) pathBuilder.l;
                    // This node is added straight to the list rather than through a builder
                    // method, so it sits between the neighbouring builder calls in list order.
                    arrayList.add(new u0.s_2(-1.5F, -6.0F));
                    pathBuilder.s(-5.0F);
                    pathBuilder.u(-1.0F, 1.0F);
                    pathBuilder.r(5.0F);
                    pathBuilder.A(2.0F);
                    pathBuilder.s(14.0F);
                    pathBuilder.z(4.0F);
                    pathBuilder.s(-3.5F);
                    pathBuilder.u(-1.0F, -1.0F);
                    pathBuilder.m();
                    pathBuilder.v(18.0F, 7.0F);
                    pathBuilder.r(6.0F);
                    pathBuilder.A(12.0F);
                    pathBuilder.p(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.s(8.0F);
                    pathBuilder.p(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.z(7.0F);
                    pathBuilder.m();
                    // Passes the local list, which is the same object as pathBuilder.l, so the
                    // directly added node is included.
                    u0.d_2.a(builder, arrayList, fill);
                    imageVector = a4_2.a = builder.b();
                }
            // The description refers to removing a box; only the icon button content is drawn
            // here.
            S1_2.a(imageVector, RelocationData.localize("Usu\u0144 karton", "Delete box"), null, 0L, (p_2) composer, 0, 12);
                    }
            break;
            }
            // Emits through m_2.a with the composer and fixed arguments 0 and 1 instead of an icon
            // or text call.
            case 19: {
                    if (((((Number) changed).intValue() & 3) == 2) && ((p_2) composer).y()) {
                    ((p_2) composer).M();
                    } else {
            // The null last argument and the 0 and 1 values are passed unchanged. The skip check
            // above still guards this call.
            m_2.a(0, 1, (p_2) composer, null);
                    }
            break;
            }
            // From here on each case returns its helper's result immediately, so the break and
            // shared return below are not reached for indices 20 to 28.
            case 20: {
            return fragileItemLabelContent(composer, changed);
            }
            case 21: {
            return openFirstLabelContent(composer, changed);
            }
            case 22: {
            return heavyItemLabelContent(composer, changed);
            }
            case 23: {
            return removeActionContent(composer, changed);
            }
            case 24: {
            return addItemsHintContent(composer, changed);
            }
            case 25: {
            return whereIsHintContent(composer, changed);
            }
            case 26: {
            return addActionContent(composer, changed);
            }
            case 27: {
            return noteHintContent(composer, changed);
            }
            case 28: {
            return contentsHintContent(composer, changed);
            }
            // Reached for index 29 and any unmatched index. It emits the same text pair as
            // fragileItemLabelContent, so index 20 and the default render identically.
            default: {
                    if (((((Number) changed).intValue() & 3) == 2) && ((p_2) composer).y()) {
                    ((p_2) composer).M();
                    } else {
            // Each variant starts with the same leading escape sequence, so the prefix is
            // identical in both languages.
            L3_2.b(RelocationData.localize("\ud83c\udf77 Delikatne", "\ud83c\udf77 Fragile"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composer, 0, 0, 131070);
                    }
            break;
            }
        }
        // Shared return for every inline case, whether it emitted or skipped.
        return Unit.INSTANCE;
    }

    /**
     * Helper for index 20. It takes the same two arguments as d and applies the identical skip
     * condition before emitting one text call.
     */
    private final Object fragileItemLabelContent(Object composer, Object changed) {
            if (((((Number) changed).intValue() & 3) == 2) && ((p_2) composer).y()) {
                    ((p_2) composer).M();
            } else {
                    // The text pair is the same as the default branch of d.
                    L3_2.b(RelocationData.localize("\ud83c\udf77 Delikatne", "\ud83c\udf77 Fragile"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
    }

    /**
     * Helper for index 21: one tag text, with the same leading-prefix pattern in both language
     * variants.
     */
    private final Object openFirstLabelContent(Object composer, Object changed) {
            if (((((Number) changed).intValue() & 3) == 2) && ((p_2) composer).y()) {
                    ((p_2) composer).M();
            } else {
                    L3_2.b(RelocationData.localize("\u2b50 Otw\u00f3rz najpierw", "\u2b50 Open first"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
    }

    /**
     * Helper for index 22: the same skip-or-text structure, differing only in the string pair.
     */
    private final Object heavyItemLabelContent(Object composer, Object changed) {
            if (((((Number) changed).intValue() & 3) == 2) && ((p_2) composer).y()) {
                    ((p_2) composer).M();
            } else {
                    L3_2.b(RelocationData.localize("\ud83c\udfcb\ufe0f Ci\u0119\u017cki", "\ud83c\udfcb\ufe0f Heavy"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
    }

    /**
     * Helper for index 23. It draws the Y3_2.a() icon with a localized description, so it is an
     * icon call rather than a text call.
     */
    private final Object removeActionContent(Object composer, Object changed) {
            if (((((Number) changed).intValue() & 3) == 2) && ((p_2) composer).y()) {
                    ((p_2) composer).M();
            } else {
                    // Passes 0 as the sixth argument, as every described icon in this class does.
                    S1_2.a(Y3_2.a(), RelocationData.localize("Usu\u0144", "Remove"), null, 0L, (p_2) composer, 0, 12);
            }
            return Unit.INSTANCE;
    }

    /**
     * Helper for index 24. The text tells the user that several items may go in one
     * comma-separated entry; no splitting happens here.
     */
    private final Object addItemsHintContent(Object composer, Object changed) {
            if (((((Number) changed).intValue() & 3) == 2) && ((p_2) composer).y()) {
                    ((p_2) composer).M();
            } else {
                    L3_2.b(RelocationData.localize("Dodaj rzeczy (po przecinku)", "Add items (comma separated)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
    }

    /**
     * Helper for index 25: a search-style hint listing item, room and box number as things to look
     * up.
     */
    private final Object whereIsHintContent(Object composer, Object changed) {
            if (((((Number) changed).intValue() & 3) == 2) && ((p_2) composer).y()) {
                    ((p_2) composer).M();
            } else {
                    L3_2.b(RelocationData.localize("Gdzie jest\u2026? (rzecz, pok\u00f3j, nr kartonu)", "Where is\u2026? (item, room, box no.)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
    }

    /**
     * Helper for index 26: the same O3_2.a() icon as cases 8 and 12, here with a short localized
     * description.
     */
    private final Object addActionContent(Object composer, Object changed) {
            if (((((Number) changed).intValue() & 3) == 2) && ((p_2) composer).y()) {
                    ((p_2) composer).M();
            } else {
                    S1_2.a(O3_2.a(), RelocationData.localize("Dodaj", "Add"), null, 0L, (p_2) composer, 0, 12);
            }
            return Unit.INSTANCE;
    }

    /**
     * Helper for index 27. Only the first variant carries an example in quotes; the second is a
     * single word.
     */
    private final Object noteHintContent(Object composer, Object changed) {
            if (((((Number) changed).intValue() & 3) == 2) && ((p_2) composer).y()) {
                    ((p_2) composer).M();
            } else {
                    L3_2.b(RelocationData.localize("Notatka (np. \u201ekable do telewizora\u201d)", "Note"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
    }

    /**
     * Helper for index 28. The hint allows commas or one entry per line; any parsing is done by
     * code outside this class.
     */
    private final Object contentsHintContent(Object composer, Object changed) {
            if (((((Number) changed).intValue() & 3) == 2) && ((p_2) composer).y()) {
                    ((p_2) composer).M();
            } else {
                    L3_2.b(RelocationData.localize("Co w \u015brodku? (po przecinku albo w liniach)", "Contents (comma or one per line)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composer, 0, 0, 131070);
            }
            // Like every helper, it returns Unit.INSTANCE, which d passes back unchanged to its caller.
            return Unit.INSTANCE;
    }

}
