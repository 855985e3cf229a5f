/*
 * Where a packing box is on its way: packed, arrived at the new home, unpacked. The JSON "st" key
 * stores the constant's name.
 */
package app.relocation;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum BoxStatus {
    SPAKOWANY("Spakowany", "Packed"),
    DOJECHAL("Dojechał", "Arrived"),
    ROZPAKOWANY("Rozpakowany", "Unpacked");

    public static final EnumEntries<BoxStatus> entries = EnumEntriesKt.enumEntries(values());

    public final String labelPl;
    public final String labelEn;

    BoxStatus(String labelPl, String labelEn) {
        this.labelPl = labelPl;
        this.labelEn = labelEn;
    }
}
