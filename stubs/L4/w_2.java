// Stand-in for okhttp3.ResponseBody: l kind (0: n is a p_2 MediaType, else n is the Content-Type text), b contentLength, c source.
package L4;

public final class w_2 implements java.io.Closeable {
    public final int l;
    public final Object n;
    private final long length;
    private final Y4.i_2 source;

    public w_2(String contentType, long length, java.io.InputStream in) {
        l = 1;
        n = contentType;
        this.length = length;
        source = new Y4.i_2(in);
    }

    public long b() {
        return length;
    }

    public Y4.i_2 c() {
        return source;
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }
}
