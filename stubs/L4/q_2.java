// Stand-in for okhttp3.OkHttpClient.Builder; s is the read timeout in ms.
package L4;

public final class q_2 {
    public int s = 10_000;
    public int connectTimeout = 10_000;
}
