/*
 * The group an errand belongs to: offices, utilities and services, or change of address. The JSON
 * "kat" key stores the constant's name; ADRES is the fallback.
 */
package app.relocation;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum AuthorityCategory {
    URZAD("Urzędy", "Offices"),
    MEDIA("Media i usługi", "Utilities and services"),
    ADRES("Zmiana adresu", "Change of address");

    public static final EnumEntries<AuthorityCategory> entries = EnumEntriesKt.enumEntries(values());

    public final String titlePl;
    public final String titleEn;

    AuthorityCategory(String titlePl, String titleEn) {
        this.titlePl = titlePl;
        this.titleEn = titleEn;
    }
}
