// Stand-in for okhttp3.Request.Builder: s url, p header, r method, h build.
package L2;

import java.util.LinkedHashMap;

public final class o_2 {
    private String url, method = "GET";
    private final LinkedHashMap<String, String> headers = new LinkedHashMap<>();
    private L4.t_2 body;

    public o_2 s(String url) {
        this.url = url;
        return this;
    }

    public o_2 p(String name, String value) {
        headers.put(name, value);
        return this;
    }

    public o_2 r(String method, L4.t_2 body) {
        this.method = method;
        this.body = body;
        return this;
    }

    public I0.b_2 h() {
        if (url == null) throw new IllegalStateException("url == null");
        return new I0.b_2(url, method, new LinkedHashMap<>(headers), body);
    }
}
