/*
 * The utility a meter reading belongs to, with a short symbol, Polish and English names and the
 * unit of its reading. The JSON "m" key stores the constant's name; PRAD is the default.
 */
package app.relocation;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum MediaType {
    PRAD("⚡", "Prąd", "Electricity", "kWh"),
    GAZ("🔥", "Gaz", "Gas", "m³"),
    WODA("💧", "Woda", "Water", "m³"),
    CIEPLO("🌡", "Ciepło", "Heating", "GJ");

    public static final EnumEntries<MediaType> entries = EnumEntriesKt.enumEntries(values());

    public final String shortName;
    public final String plName;
    public final String enName;
    public final String unit;

    MediaType(String shortName, String plName, String enName, String unit) {
        this.shortName = shortName;
        this.plName = plName;
        this.enName = enName;
        this.unit = unit;
    }
}
