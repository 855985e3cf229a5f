/*
 * Immutable tutorial slide holding an icon, a title and a description, with value equality over
 * all three fields.
 */
package app.auth;

import com.google.android.gms.internal.ads.i2_2;

public final class TutorialSlide {
    public final u0.e_2 icon;

    public final String title;

    public final String description;

    /**
     * The title and description go through t4.i_2.e with their field labels before being stored;
     * the icon is stored unchecked.
     */
    public TutorialSlide(String title, String description, u0.e_2 icon) {
        t4.i_2.e(title, "tytul");
        t4.i_2.e(description, "opis");
        this.icon = icon;
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TutorialSlide)) {
            return false;
        }
        TutorialSlide tutorialSlide = (TutorialSlide) obj;
        // Two slides are equal only when the icon, title and description all match.
        return t4.i_2.a(this.icon, tutorialSlide.icon) && t4.i_2.a(title, tutorialSlide.title) && t4.i_2.a(description, tutorialSlide.description);
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal slides always hash alike.
        return description.hashCode() + L1.a_2.a(this.icon.hashCode() * 31, 31, title);
    }

    @Override
    public final String toString() {
        // The printed form uses the labels SlajdSamouczka, ikona, tytul and opis.
        StringBuilder sb = new StringBuilder("SlajdSamouczka(ikona=");
        sb.append(this.icon);
        sb.append(", tytul=");
        sb.append(title);
        sb.append(", opis=");
        return i2_2.n(sb, description, ")");
    }
}
