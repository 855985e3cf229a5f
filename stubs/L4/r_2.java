// Stand-in for okhttp3.OkHttpClient (timeouts only; calls go through java.net.HttpURLConnection).
package L4;

public final class r_2 {
    public final int readTimeout, connectTimeout;

    public r_2(q_2 builder) {
        readTimeout = builder.s;
        connectTimeout = builder.connectTimeout;
    }
}
