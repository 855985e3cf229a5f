// Stand-in for an R8 outline merged into a Compose platform class, called before creating a notification channel (no work).
package G0;

public final class U_2 {
    public static void l() {
    }
}
