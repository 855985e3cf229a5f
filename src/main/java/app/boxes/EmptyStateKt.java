/* Placeholder shown by an empty list: icon, title and a longer explanation. */
package app.boxes;

/**
 * Emits the icon, then the title, then the text, with no layout around them. The title uses
 * typography field i read through the composer, while modifier, action, actionLabel and changed
 * are never read.
 */
public final class EmptyStateKt {
    private EmptyStateKt() {
    }

    public static void EmptyState(String title, String text, u0.e_2 icon, Object modifier, Object action, Object actionLabel,
            V.p_2 composer, int changed) {
        S.S1_2.a(icon, null, null, 0L, composer, 0, 0);
        S.L3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((S.S3_2) composer.k(S.T3_2.a)).i, composer, 0, 0, 65534);
        S.L3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
