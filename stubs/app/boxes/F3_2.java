// Stand-in for kotlin.io.CloseableKt.closeFinally.
package app.boxes;

public final class F3_2 {
    public static void a(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Throwable t) {
            if (cause != null) cause.addSuppressed(t);
            else if (t instanceof RuntimeException) throw (RuntimeException) t;
            else throw new RuntimeException(t);
        }
    }
}
