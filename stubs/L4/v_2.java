// Stand-in for okhttp3.Response: o code, r body (null when there is none).
package L4;

public final class v_2 implements java.io.Closeable {
    public final int o;
    public final w_2 r;
    private final java.net.HttpURLConnection connection;

    public v_2(int code, w_2 body, java.net.HttpURLConnection connection) {
        o = code;
        r = body;
        this.connection = connection;
    }

    @Override
    public void close() throws java.io.IOException {
        try {
            if (r != null) r.close();
        } finally {
            connection.disconnect();
        }
    }
}
