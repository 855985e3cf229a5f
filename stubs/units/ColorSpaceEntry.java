// Stand-in for androidx.compose.ui.unit.TextUnitType (enum of packed-unit kinds).
package units;

public enum ColorSpaceEntry { Unspecified, Sp, Em }
