// Stand-in for kotlin.ResultKt: a = createFailure, c = throwOnFailure.
package app.boxes;

public class I_2 {
    public static Object a(Throwable exception) {
        return new result.Failure(exception);
    }

    public static void c(Object result) {
        if (result instanceof f4.h) {
            Throwable t = ((f4.h) result).exception;
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        }
    }
}
