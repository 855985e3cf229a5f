// Stand-in for androidx.compose.ui.unit.TextUnitType.entries.
package units;

public final class SizeSpecs {
    public static final ColorSpaceEntry[] entries = ColorSpaceEntry.values();
}
