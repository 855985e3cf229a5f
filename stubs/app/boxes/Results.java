// Stand-in for kotlin.ResultKt under a readable name.
package app.boxes;

public final class Results extends I_2 {
    public static Object createFailure(Throwable exception) {
        return a(exception);
    }
}
