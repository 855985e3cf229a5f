/*
 * Immutable tutorial slide holding an icon, a title and a description, with value equality over
 * all three fields.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class TutorialSlide {
    public final u0.e_2 icon;

    public final String title;

    public final String description;

    /**
     * The title and description go through Intrinsics.checkNotNullParameter with their field labels
     * before being stored; the icon is stored unchecked.
     */
    public TutorialSlide(String title, String description, u0.e_2 icon) {
        Intrinsics.checkNotNullParameter(title, "tytul");
        Intrinsics.checkNotNullParameter(description, "opis");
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
        return Intrinsics.areEqual(this.icon, tutorialSlide.icon) && Intrinsics.areEqual(title, tutorialSlide.title) && Intrinsics.areEqual(description, tutorialSlide.description);
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal slides always hash alike.
        return description.hashCode() + ((this.icon.hashCode() * 31 + title.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // The printed form uses the labels SlajdSamouczka, ikona, tytul and opis.
        StringBuilder sb = new StringBuilder("SlajdSamouczka(ikona=");
        sb.append(this.icon);
        sb.append(", tytul=");
        sb.append(title);
        sb.append(", opis=");
        return sb.append(description).append(")").toString();
    }
}
