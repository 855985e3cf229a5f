// Stand-in for a swallowed runCatching failure (kotlin.ResultKt.createFailure, result unused).
package app.boxes;

public final class ErrorReporter extends I_2 {
    public static Object report(Throwable exception) {
        return a(exception);
    }
}
