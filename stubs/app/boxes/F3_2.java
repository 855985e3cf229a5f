// Stand-in for kotlin.io.CloseableKt.closeFinally.
package app.boxes;

public final class F3_2 {
    public static void a(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
